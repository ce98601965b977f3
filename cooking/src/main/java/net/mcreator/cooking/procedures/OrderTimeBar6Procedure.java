package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar6Procedure {
	/**
	 * True only when the order timer is exactly 6.
	 */
	public static boolean execute(LevelAccessor world) {
		return 6 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
