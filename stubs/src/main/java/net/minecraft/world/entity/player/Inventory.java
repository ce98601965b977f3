// Stand-in for the game's player Inventory: 36 slots, slot 0 in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Fills stacks of the same item first, then empty slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack there : items) {
			if (!there.isEmpty() && ItemStack.isSameItem(there, stack)) {
				int move = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(Math.max(move, 0));
				stack.shrink(Math.max(move, 0));
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				int move = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(slot, stack.copyWithCount(move));
				stack.shrink(move);
			}
		}
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
