package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartGameProcedure {
	/**
	 * True while an order runs, that is while the world's current recipe number is not 0.
	 */
	public static boolean execute(LevelAccessor world) {
		return 0 != CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
