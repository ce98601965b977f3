package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar2Procedure {
	/**
	 * True only when the order timer is exactly 2.
	 */
	public static boolean execute(LevelAccessor world) {
		return 2 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
