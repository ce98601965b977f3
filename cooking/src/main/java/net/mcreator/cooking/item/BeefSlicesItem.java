/*
 * Item subclass with no added behaviour; the caller supplies its properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class BeefSlicesItem extends Item {
	public BeefSlicesItem(Item.Properties properties) {
		super(properties);
	}
}
