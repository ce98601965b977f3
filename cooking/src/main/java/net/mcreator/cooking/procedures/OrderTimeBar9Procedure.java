package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar9Procedure {
	/**
	 * True only when the order timer is exactly 9.
	 */
	public static boolean execute(LevelAccessor world) {
		return 9 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
