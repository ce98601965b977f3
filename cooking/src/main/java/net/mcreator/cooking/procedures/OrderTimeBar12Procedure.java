package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar12Procedure {
	/**
	 * True only when the order timer is exactly 12.
	 */
	public static boolean execute(LevelAccessor world) {
		return 12 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
