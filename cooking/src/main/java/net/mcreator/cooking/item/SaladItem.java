/*
 * A plain item built entirely from the properties the caller passes in.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class SaladItem extends Item {
	public SaladItem(Item.Properties properties) {
		super(properties);
	}
}
