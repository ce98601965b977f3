package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar18Procedure {
	/**
	 * True only when the order timer is exactly 18.
	 */
	public static boolean execute(LevelAccessor world) {
		return 18 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
