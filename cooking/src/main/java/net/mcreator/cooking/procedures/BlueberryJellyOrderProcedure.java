/*
 * Returns true only when the CurrentRecipe map variable read for this world equals recipe id 2,
 * otherwise false.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueberryJellyOrderProcedure {
	public static boolean execute(LevelAccessor world) {
		return 2 == CookingModVariables.MapVariables.get(world).CurrentRecipe;
	}
}
