/*
 * Item subclass with no added behaviour; the caller supplies its properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class CaffineItem extends Item {
	public CaffineItem(Item.Properties properties) {
		super(properties);
	}
}
