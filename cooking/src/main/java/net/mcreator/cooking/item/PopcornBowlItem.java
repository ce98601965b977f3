/*
 * A plain item stacking to 64; unlike its neighbours it is uncommon, so its name shows yellow.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class  PopcornBowlItem extends Item {
	public PopcornBowlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
