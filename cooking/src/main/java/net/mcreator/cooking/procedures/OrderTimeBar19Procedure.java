package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar19Procedure {
	/**
	 * True only when the order timer is exactly 19.
	 */
	public static boolean execute(LevelAccessor world) {
		return 19 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
