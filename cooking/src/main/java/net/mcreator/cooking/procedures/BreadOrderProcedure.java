/*
 * Returns true only when this world's CurrentRecipe map variable equals id 9; any other value
 * gives false.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BreadOrderProcedure {
	public static boolean execute(LevelAccessor world) {
		return 9 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
