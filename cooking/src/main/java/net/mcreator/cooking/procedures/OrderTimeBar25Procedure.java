package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar25Procedure {
	/**
	 * True only when the order timer is exactly 25.
	 */
	public static boolean execute(LevelAccessor world) {
		return 25 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
