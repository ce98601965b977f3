/*
 * Returns true only when this world's CurrentRecipe map variable equals id 7; any other value
 * gives false.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrenchFriesOrderProcedure {
	public static boolean execute(LevelAccessor world) {
		return 7 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
