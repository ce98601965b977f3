package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar22Procedure {
	/**
	 * True only when the order timer is exactly 22.
	 */
	public static boolean execute(LevelAccessor world) {
		return 22 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
