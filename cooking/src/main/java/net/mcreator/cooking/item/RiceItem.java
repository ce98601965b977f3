package net.mcreator.cooking.item;

import net.mcreator.cooking.init.CookingModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class  RiceItem extends BlockItem {
	/**
	 * The item of the rice block. Stacks up to 64 like most ordinary items, with common rarity.
	 */
	public RiceItem() {
		super(CookingModBlocks.RICE.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
