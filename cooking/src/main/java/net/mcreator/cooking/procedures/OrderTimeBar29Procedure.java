package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar29Procedure {
	/**
	 * True only when the order timer is exactly 29.
	 */
	public static boolean execute(LevelAccessor world) {
		return 29 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
