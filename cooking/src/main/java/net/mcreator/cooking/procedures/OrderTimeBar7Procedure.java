package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar7Procedure {
	/**
	 * True only when the order timer is exactly 7.
	 */
	public static boolean execute(LevelAccessor world) {
		return 7 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
