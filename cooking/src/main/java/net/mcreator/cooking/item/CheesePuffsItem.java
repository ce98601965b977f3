/*
 * Plain item type with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesePuffsItem extends Item {
	public CheesePuffsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
