// Stand-in for the game's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block SMOKER = register("smoker");
	public static final Block CRAFTING_TABLE = register("crafting_table");

	/**
	 * Each is a plain Block here; the game's are subclasses.
	 */
	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
