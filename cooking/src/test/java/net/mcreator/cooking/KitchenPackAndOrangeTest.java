/*
 * Drives the Game through Console commands to check two items. Using a kitchen pack takes one pack
 * and, two ticks later, fills the inventory with a kit and drops whatever does not fit, while use
 * on the client does nothing. Using an orange on a block places a log above it and grows a small
 * orange tree over the next 35 ticks.
 */
package net.mcreator.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cooking.init.CookingModBlocks;
import net.mcreator.cooking.init.CookingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class KitchenPackAndOrangeTest {
	private Game game;
	private Console console;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
		console = new Console(game);
	}

	private Map<String, Integer> counts(List<ItemStack> stacks) {
		// Totals counts per item, keyed by the item's string form (its id, as the tests compare
		// it) and skipping empty stacks; two coal stacks of 10 and 5 give coal 15.
		return stacks.stream().filter(s -> !s.isEmpty()).collect(Collectors.groupingBy(s -> s.getItem().toString(), Collectors.summingInt(ItemStack::getCount)));
	}

	@Test
	void kitchenPackGivesTheKitTwoTicksLater() {
		console.run("give cooking:kitchen_pack 2");
		console.run("use");
		assertEquals(1, game.player.getMainHandItem().getCount());
		// One tick after use only the second pack is there, because the kit is not given yet.
		console.run("tick 1");
		assertEquals(Map.of("cooking:kitchen_pack", 1), counts(game.player.getInventory().items));
		console.run("tick 1");
		Map<String, Integer> counts = counts(game.player.getInventory().items);
		// There are 29 kinds of item, and the three milk buckets take a slot each, so the other 28
		// kinds fit one slot apiece to make the 31 stacks below.
		assertEquals(29, counts.size());
		assertEquals(15, counts.get("minecraft:coal"));
		assertEquals(26, counts.get("minecraft:clay_ball"));
		assertEquals(3, counts.get("cooking:reward_pack"));
		assertEquals(3, counts.get("minecraft:milk_bucket"));
		assertEquals(31, game.player.getInventory().items.stream().filter(s -> !s.isEmpty()).count(), "buckets and tools stack to 1");
		assertTrue(game.player.droppedItems.isEmpty());
	}

	@Test
	void kitchenPackDropsWhatDoesNotFitAndDoesNothingOnTheClient() {
		ItemStack clientPack = new ItemStack(CookingModItems.KITCHEN_PACK.get());
		game.minecraft.player.getInventory().setItem(0, clientPack);
		clientPack.getItem().use(game.minecraft.level, game.minecraft.player, InteractionHand.MAIN_HAND);
		console.run("tick 3");
		assertEquals(1, clientPack.getCount(), "the client side neither uses the pack nor queues the kit");
		console.run("give cooking:kitchen_pack");
		// Thirty-five swords, one per slot, leave the pack's slot as the only free one once the
		// pack is used.
		console.run("give minecraft:wooden_sword 35");
		console.run("use");
		console.run("tick 2");
		assertEquals("1 cooking:orange_seed", game.player.getMainHandItem().toString());
		Map<String, Integer> dropped = counts(game.player.droppedItems);
		assertEquals(27, dropped.size());
		assertEquals(15, dropped.get("minecraft:coal"));
		assertEquals(1, dropped.get("minecraft:wooden_sword"));
	}

	@Test
	void orangeGrowsATreeOverThirtyFiveTicks() {
		console.run("give cooking:orange 3");
		console.run("useon 5 63 5");
		assertEquals(2, game.player.getMainHandItem().getCount());
		assertEquals(Blocks.OAK_LOG, block(5, 64, 5));
		assertEquals(Blocks.AIR, block(5, 65, 5));
		// After 34 ticks the second log and the 3 by 3 leaves at y 66 stand, but the top leaf
		// waits for tick 35.
		console.run("tick 34");
		assertEquals(Blocks.OAK_LOG, block(5, 65, 5));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(CookingModBlocks.ORANGE_LEAF.get(), block(5 + dx, 66, 5 + dz));
		assertEquals(Blocks.AIR, block(5, 67, 5));
		console.run("tick 1");
		assertEquals(CookingModBlocks.ORANGE_LEAF.get(), block(5, 67, 5));
	}

	private Block block(int x, int y, int z) {
		return game.level().getBlockState(new BlockPos(x, y, z)).getBlock();
	}
}
