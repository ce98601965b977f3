/*
 * A plain item whose properties are all chosen by the caller.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class SearedHamItem extends Item {
	public SearedHamItem(Item.Properties properties) {
		super(properties);
	}
}
