package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar27Procedure {
	/**
	 * True only when the order timer is exactly 27.
	 */
	public static boolean execute(LevelAccessor world) {
		return 27 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
