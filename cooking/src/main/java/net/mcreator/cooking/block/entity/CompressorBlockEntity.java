/*
 * Holds the compressor block's three item slots and keeps them across saves. saveAdditional writes
 * the handler under the "inventory" tag, and loadAdditional reads it back from that same tag. Any
 * slot change calls setChanged, which marks the entity so the change gets saved.
 */
package net.mcreator.cooking.block.entity;

import net.mcreator.cooking.init.CookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CompressorBlockEntity extends BlockEntity {
	/**
	 * The block's 3 slots; the menu and the item handler capability both work on this one handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(CookingModBlockEntities.COMPRESSOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// When the tag has no "inventory" entry, getCompound returns an empty compound, not null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the field itself, so writes through it change the stored slots and trigger
	 * setChanged.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
