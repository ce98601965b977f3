/*
 * Item subclass with no added behaviour; the caller supplies its properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class GlassCupItem extends Item {
	public GlassCupItem(Item.Properties properties) {
		super(properties);
	}
}
