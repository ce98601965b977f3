/*
 * Menu behind the potter's screen: it pairs the block's two-slot item handler, found at the
 * position read from the opening data, with the player's inventory, and moves stacks between them
 * on shift-click. Menu slots 0 and 1 are the block's, 2 to 28 are the three storage rows and 29 to
 * 37 are the hotbar, 38 in all. quickMoveStack splits on index 2, so the block slots must stay
 * first.
 */
package net.mcreator.cooking.world.inventory;

import net.mcreator.cooking.init.CookingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PotterGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final IItemHandler internal;

	public PotterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.POTTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity's item handler, reached through its capability; the client, which
		// holds no block entities, gets an empty handler of the same size.
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		this.internal = handler != null ? handler : new ItemStackHandler(2);
		this.addSlot(new SlotItemHandler(internal, 0, 43, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 115, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the block's slots into the player's inventory, or from the
	 * inventory into the block's slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// From a block slot the stack goes to slots 2 onward, tried from the hotbar end backwards;
		// from the player side it goes to slot 0, then slot 1.
		if (index < 2) {
			if (!this.moveItemStackTo(itemstack, 2, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(itemstack, 0, 2, false)) {
			return ItemStack.EMPTY;
		}
		// Writes the shrunken remainder back so the handler sees the change.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
