package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryPieOrderProcedure {
	/**
	 * True only while the world's current recipe number is 4.
	 */
	public static boolean execute(LevelAccessor world) {
		return 4 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
