/*
 * A plain item built from caller-supplied properties, with no overrides.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class SteamedPotatoItem extends Item {
	public SteamedPotatoItem(Item.Properties properties) {
		super(properties);
	}
}
