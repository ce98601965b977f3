package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar1Procedure {
	/**
	 * True only when the order timer is exactly 1.
	 */
	public static boolean execute(LevelAccessor world) {
		return 1 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
