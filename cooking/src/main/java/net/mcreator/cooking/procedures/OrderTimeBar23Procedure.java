package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar23Procedure {
	/**
	 * True only when the order timer is exactly 23.
	 */
	public static boolean execute(LevelAccessor world) {
		return 23 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
