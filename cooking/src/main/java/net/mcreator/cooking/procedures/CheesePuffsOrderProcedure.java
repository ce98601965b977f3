/*
 * Returns true only when the CurrentRecipe map variable read for this world equals recipe id 6.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheesePuffsOrderProcedure {
	public static boolean execute(LevelAccessor world) {
		return 6 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
