package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar10Procedure {
	/**
	 * True only when the order timer is exactly 10.
	 */
	public static boolean execute(LevelAccessor world) {
		return 10 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
