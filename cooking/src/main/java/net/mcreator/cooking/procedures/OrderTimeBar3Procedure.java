package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar3Procedure {
	/**
	 * True only when the order timer is exactly 3.
	 */
	public static boolean execute(LevelAccessor world) {
		return 3 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
