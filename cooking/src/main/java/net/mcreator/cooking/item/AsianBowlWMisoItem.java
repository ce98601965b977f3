/*
 * Item subclass with no added behaviour; the caller supplies its properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class AsianBowlWMisoItem extends Item {
	public AsianBowlWMisoItem(Item.Properties properties) {
		super(properties);
	}
}
