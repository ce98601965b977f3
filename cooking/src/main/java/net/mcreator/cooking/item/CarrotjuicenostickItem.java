/*
 * Declares a basic item whose stacks hold at most one and whose rarity is common.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarrotjuicenostickItem extends Item {
	public CarrotjuicenostickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
