// Stand-in for NeoForge's ItemStackHandler: a fixed number of stacks, saved to a tag.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = stacks.get(slot);
		// Compares only the item; NeoForge also needs equal data components to stack.
		if (stack.isEmpty() || !there.isEmpty() && !ItemStack.isSameItem(there, stack))
			return stack;
		int move = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
		if (move <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + move));
		return stack.copyWithCount(stack.getCount() - move);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.size());
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty())
				tag.put("Slot" + slot, stacks.get(slot).save(provider));
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		// The saved Size is not read; NeoForge resizes the handler to it.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, tag.contains("Slot" + slot) ? ItemStack.parseOptional(provider, tag.getCompound("Slot" + slot)) : ItemStack.EMPTY);
	}
}
