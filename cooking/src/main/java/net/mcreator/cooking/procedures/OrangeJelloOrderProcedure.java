package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrangeJelloOrderProcedure {
	/**
	 * True only while the world's current recipe number is 3.
	 */
	public static boolean execute(LevelAccessor world) {
		return 3 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
