package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar15Procedure {
	/**
	 * True only when the order timer is exactly 15.
	 */
	public static boolean execute(LevelAccessor world) {
		return 15 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
