package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar20Procedure {
	/**
	 * True only when the order timer is exactly 20.
	 */
	public static boolean execute(LevelAccessor world) {
		return 20 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
