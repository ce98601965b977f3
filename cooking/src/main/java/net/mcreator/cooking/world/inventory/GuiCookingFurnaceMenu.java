/*
 * Menu behind the cooking furnace's screen: it keeps the player, their level and the block
 * position read from the opening data, and adds no slots, so the screen has nothing to hold or
 * move.
 */
package net.mcreator.cooking.world.inventory;

import net.mcreator.cooking.init.CookingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiCookingFurnaceMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuiCookingFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.GUI_COOKING_FURNACE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to shift-click; returning EMPTY tells the caller that
		// nothing moved.
		return ItemStack.EMPTY;
	}
}
