package net.mcreator.cooking.procedures;

import net.mcreator.cooking.CookingMod;
import net.mcreator.cooking.init.CookingModBlocks;
import net.mcreator.cooking.init.CookingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class KitchenPackRightclickedProcedure {
	/**
	 * Opens a kitchen pack: uses up one pack, then hands the player a fixed starter kit of seeds,
	 * cooking machines, fuel and ingredients.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the pack is consumed, so nothing is lost.
		if (entity == null)
			return;
		// The pack shrinks at once, while the gifts arrive after the delay, so a second click in
		// between cannot reuse the same pack.
		itemstack.shrink(1);
		// Items are handed out two server ticks later rather than right away; the entity captured
		// here may have stopped being a valid player by then.
		CookingMod.queueServerWork(2, () -> {
			{
				// Every gift repeats the player check, so a non-player entity still loses the pack
				// but gets nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.ORANGE_SEED.get()).copy();
					_setstack.setCount((int) 1);
					// giveItemToPlayer fills the inventory first and drops whatever doesn't fit at
					// the player's feet, so a full inventory loses no items.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.TOMATOE_BUSH.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.BLUE_BERRY.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.CORN.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.COMPRESSOR.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.ORDER_TERMINAL.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.CHOPPING_BLOCK.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.POTTER.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.KNEADER.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.BOTTLER.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.SMOKER).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COAL).copy();
					// Counts vary per item; each stack here is created with the given count, e.g.
					// 15 coal in one stack.
					_setstack.setCount((int) 15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.CRAFTING_TABLE).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.CLAY_BALL).copy();
					_setstack.setCount((int) 26);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.REWARD_PACK.get()).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.POTATO).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.RICE.get()).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
					_setstack.setCount((int) 6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.BONE).copy();
					_setstack.setCount((int) 25);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
					_setstack.setCount((int) 7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.HONEYCOMB).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.STRAW_BERRY.get()).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_HOE).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD).copy();
					_setstack.setCount((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.SALMON).copy();
					_setstack.setCount((int) 3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
