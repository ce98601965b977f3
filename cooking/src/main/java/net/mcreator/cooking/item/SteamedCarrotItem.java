/*
 * A plain item whose stack size and other properties come from the caller.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class SteamedCarrotItem extends Item {
	public SteamedCarrotItem(Item.Properties properties) {
		super(properties);
	}
}
