package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar8Procedure {
	/**
	 * True only when the order timer is exactly 8.
	 */
	public static boolean execute(LevelAccessor world) {
		return 8 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
