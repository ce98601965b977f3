/*
 * Declares a common item that stacks to 64. Using it on a block passes the level, the clicked
 * position's x, y and z, and the held stack to a procedure on the server.
 */
package net.mcreator.cooking.item;

import net.mcreator.cooking.procedures.OrangeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Right-click on a block plants an orange tree on it, on the server side only.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!context.getLevel().isClientSide())
			OrangeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// SUCCESS is returned on the client too, so the click counts as handled on both sides even
		// though only the server runs the procedure.
		return InteractionResult.SUCCESS;
	}
}
