package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar16Procedure {
	/**
	 * True only when the order timer is exactly 16.
	 */
	public static boolean execute(LevelAccessor world) {
		return 16 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
