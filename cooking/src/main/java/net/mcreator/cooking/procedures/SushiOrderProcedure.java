package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SushiOrderProcedure {
	/**
	 * True only while the world's current recipe number is 1.
	 */
	public static boolean execute(LevelAccessor world) {
		return 1 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
