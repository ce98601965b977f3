/*
 * A plain item with no behaviour of its own; the caller supplies all its properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class RiceBowlItem extends Item {
	public RiceBowlItem(Item.Properties properties) {
		super(properties);
	}
}
