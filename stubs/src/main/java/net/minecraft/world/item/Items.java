// Stand-in for the game's vanilla items that the mod names, with their stack sizes.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain Item here, not tied to Blocks.AIR, while the game registers it as the air
	 * block's item.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", 64);
	public static final Item CLAY_BALL = register("clay_ball", 64);
	public static final Item MILK_BUCKET = register("milk_bucket", 1);
	public static final Item WATER_BUCKET = register("water_bucket", 1);
	public static final Item POTATO = register("potato", 64);
	public static final Item WHEAT = register("wheat", 64);
	public static final Item BONE = register("bone", 64);
	public static final Item PORKCHOP = register("porkchop", 64);
	public static final Item HONEYCOMB = register("honeycomb", 64);
	public static final Item GLASS_BOTTLE = register("glass_bottle", 64);
	public static final Item WOODEN_HOE = register("wooden_hoe", 1);
	public static final Item WOODEN_SWORD = register("wooden_sword", 1);
	public static final Item SALMON = register("salmon", 64);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item SMOKER = block(Blocks.SMOKER);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);

	private static Item register(String name, int maxStackSize) {
		return register(name, new Item(new Item.Properties().stacksTo(maxStackSize)));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
