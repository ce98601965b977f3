/*
 * Opens a starter kit: when the kit is used, one kit item is removed from the held stack, and a
 * lambda queued with CookingMod.queueServerWork gives the player 28 stacks in a fixed order. The
 * mod's seeds, bushes and work blocks (compressor, order terminal, chopping block, potter,
 * kneader, bottler) come first, then vanilla fuel, tools and ingredients, plus three reward packs.
 * Every grant goes through ItemHandlerHelper.giveItemToPlayer, which adds the stack to the
 * inventory and drops whatever does not fit at the player rather than discarding it.
 */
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
	 * itemstack is the stack being used and is changed in place, so the caller's held stack loses
	 * one item.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the shrink, so no kit is consumed when there is no user.
		if (entity == null)
			return;
		// The kit is consumed here, outside the queued lambda; a stack of 1 becomes empty at once.
		itemstack.shrink(1);
		// All grants run inside this lambda, which is queued with argument 2 and captures entity.
		// Each block below re-checks that entity is a Player, so a non-player user loses the kit
		// and receives nothing.
		CookingMod.queueServerWork(2, () -> {
			{
				// Every grant follows the same pattern: build a fresh stack, set its count, hand
				// it over. Inventory slots fill in the listed order, so once space runs out, the
				// later entries are the ones dropped.
				if (entity instanceof Player _player) {
					// A new ItemStack starts at count 1, so the setCount(1) that follows keeps it
					// at one; changing only that number changes the amount granted.
					ItemStack _setstack = new ItemStack(CookingModItems.ORANGE_SEED.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// Block registry entries are accepted as item-likes, so this stack holds the
					// block's item form and the player can place it.
					ItemStack _setstack = new ItemStack(CookingModBlocks.TOMATOE_BUSH.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.BLUE_BERRY.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.CORN.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.COMPRESSOR.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.ORDER_TERMINAL.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.CHOPPING_BLOCK.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.POTTER.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.KNEADER.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.BOTTLER.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// Vanilla blocks work the same way: Blocks.SMOKER yields the smoker's block
					// item.
					ItemStack _setstack = new ItemStack(Blocks.SMOKER);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COAL);
					// Larger amounts are set on the same single stack, so the 15 coal arrive as
					// one stack of 15.
					_setstack.setCount(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.CRAFTING_TABLE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.CLAY_BALL);
					// The 26 clay balls likewise arrive as one stack.
					_setstack.setCount(26);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.REWARD_PACK.get());
					// Three reward packs, another of the mod's own items, are granted together as
					// one stack.
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MILK_BUCKET);
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.POTATO);
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModItems.RICE.get());
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WHEAT);
					_setstack.setCount(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.BONE);
					_setstack.setCount(25);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.PORKCHOP);
					_setstack.setCount(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.HONEYCOMB);
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CookingModBlocks.STRAW_BERRY.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WATER_BUCKET);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_HOE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// This is the last grant; anything added after it is placed or dropped after
					// all the existing entries.
					ItemStack _setstack = new ItemStack(Items.SALMON);
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
