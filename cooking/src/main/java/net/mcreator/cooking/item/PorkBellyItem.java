/*
 * A plain item whose properties, stack size included, all come from the caller.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class PorkBellyItem extends Item {
	public PorkBellyItem(Item.Properties properties) {
		super(properties);
	}
}
