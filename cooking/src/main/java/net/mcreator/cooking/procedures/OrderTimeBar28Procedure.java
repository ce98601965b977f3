package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar28Procedure {
	/**
	 * True only when the order timer is exactly 28.
	 */
	public static boolean execute(LevelAccessor world) {
		return 28 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
