package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar11Procedure {
	/**
	 * True only when the order timer is exactly 11.
	 */
	public static boolean execute(LevelAccessor world) {
		return 11 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
