/*
 * A plain item whose properties are set entirely by the caller.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem(Item.Properties properties) {
		super(properties);
	}
}
