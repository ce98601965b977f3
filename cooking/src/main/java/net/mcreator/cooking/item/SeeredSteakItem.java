/*
 * A plain item; every property comes from the caller's properties object.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class SeeredSteakItem extends Item {
	public SeeredSteakItem(Item.Properties properties) {
		super(properties);
	}
}
