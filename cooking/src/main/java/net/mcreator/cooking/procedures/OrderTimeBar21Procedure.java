package net.mcreator.cooking.procedures;

import net.mcreator.cooking.network.CookingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderTimeBar21Procedure {
	/**
	 * True only when the order timer is exactly 21.
	 */
	public static boolean execute(LevelAccessor world) {
		return 21 == CookingModVariables.MapVariables.get(world).OrderTimer;
	}
}
