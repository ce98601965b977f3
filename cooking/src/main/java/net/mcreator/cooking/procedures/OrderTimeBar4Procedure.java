package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar4Procedure {
	/**
	 * True only when the order timer is exactly 4.
	 */
	public static boolean execute(LevelAccessor world) {
		return 4 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
