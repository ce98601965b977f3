package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar14Procedure {
	/**
	 * True only when the order timer is exactly 14.
	 */
	public static boolean execute(LevelAccessor world) {
		return 14 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
