/*
 * A plain item; stack size, rarity and the rest come from the caller's properties.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class RiceGrainItem extends Item {
	public RiceGrainItem(Item.Properties properties) {
		super(properties);
	}
}
