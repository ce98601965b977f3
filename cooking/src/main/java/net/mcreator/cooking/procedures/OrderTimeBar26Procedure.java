package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar26Procedure {
	/**
	 * True only when the order timer is exactly 26.
	 */
	public static boolean execute(LevelAccessor world) {
		return 26 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
