package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar5Procedure {
	/**
	 * True only when the order timer is exactly 5.
	 */
	public static boolean execute(LevelAccessor world) {
		return 5 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
