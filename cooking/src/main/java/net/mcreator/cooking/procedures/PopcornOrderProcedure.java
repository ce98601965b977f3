package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PopcornOrderProcedure {
	/**
	 * True only while the world's current recipe number is 8.
	 */
	public static boolean execute(LevelAccessor world) {
		return 8 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
