// Stand-in for the game's AbstractContainerMenu: slots, and moving a stack between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into slots start to end (exclusive), from the end when reverse: first onto
	 * stacks of the same item, then into empty slots. True when any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean empty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (empty != there.isEmpty() || !slot.mayPlace(stack) || !empty && !ItemStack.isSameItem(there, stack))
					continue;
				int move = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
				if (move <= 0)
					continue;
				slot.set(empty ? stack.copyWithCount(move) : there.copyWithCount(there.getCount() + move));
				stack.shrink(move);
			}
		}
		return stack.getCount() != before;
	}
}
