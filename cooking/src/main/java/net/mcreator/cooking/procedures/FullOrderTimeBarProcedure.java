/*
 * Returns true only when the OrderTimer map variable read for this world is exactly zero,
 * otherwise false.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FullOrderTimeBarProcedure {
	public static boolean execute(LevelAccessor world) {
		return 0 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
