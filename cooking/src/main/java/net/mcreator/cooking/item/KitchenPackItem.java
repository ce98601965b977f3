/*
 * Declares a common item that stacks to 64. Its right-click passes the level, the player and the
 * held stack to KitchenPackRightclickedProcedure, but only on the server.
 */
package net.mcreator.cooking.item;

import net.mcreator.cooking.procedures.KitchenPackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KitchenPackItem extends Item {
	public KitchenPackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Right-click in the air opens the pack, on the server side only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			KitchenPackRightclickedProcedure.execute(world, entity, itemstack);
		// Success is returned on both client and server, so the use counts as handled on each
		// side. Only the server runs the procedure.
		return InteractionResultHolder.success(itemstack);
	}
}
