package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar24Procedure {
	/**
	 * True only when the order timer is exactly 24.
	 */
	public static boolean execute(LevelAccessor world) {
		return 24 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
