/*
 * Returns true only when the CurrentRecipe map variable read for this world equals recipe id 11.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BagelOrderProcedure {
	public static boolean execute(LevelAccessor world) {
		return 11 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
