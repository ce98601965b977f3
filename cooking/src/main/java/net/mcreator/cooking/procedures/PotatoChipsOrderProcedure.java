package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PotatoChipsOrderProcedure {
	/**
	 * True only while the world's current recipe number is 5.
	 */
	public static boolean execute(LevelAccessor world) {
		return 5 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
