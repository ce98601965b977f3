package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar13Procedure {
	/**
	 * True only when the order timer is exactly 13.
	 */
	public static boolean execute(LevelAccessor world) {
		return 13 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
