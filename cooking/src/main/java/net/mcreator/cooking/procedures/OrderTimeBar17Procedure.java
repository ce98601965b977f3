package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar17Procedure {
	/**
	 * True only when the order timer is exactly 17.
	 */
	public static boolean execute(LevelAccessor world) {
		return 17 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
