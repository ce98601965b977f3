/*
 * Places the compressor, potter and cooking furnace, fills them with insert, and opens them
 * through the client to check the screen's draw log, the menu's slot listing and that the contents
 * survive a reload. The last test calls quickMoveStack on the open compressor menu and compares
 * the result with the block's item handler.
 */
package net.mcreator.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cooking.client.gui.CompressorGUIScreen;
import net.mcreator.cooking.client.gui.GuiCookingFurnaceScreen;
import net.mcreator.cooking.client.gui.PotterGuiScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class MachinesTest {
	private Game game;
	private Console console;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
		console = new Console(game);
	}

	/**
	 * Uses the block item on (x, 63, 0), so the block stands at (x, 64, 0).
	 */
	private void place(String block, int x) {
		console.run("give cooking:" + block);
		console.run("useon " + x + " 63 0");
	}

	@Test
	void potterAndCompressorShowTheirStacksAndKeepThemOverARestart() {
		place("compressor", 0);
		place("potter", 2);
		console.run("insert 0 64 0 minecraft:bone 2");
		// Seventy clay balls need both potter slots: 64 go in slot 0 and the other 6 in slot 1.
		console.run("insert 2 64 0 minecraft:clay_ball 70");
		console.run("reload");
		console.run("useon 0 64 0");
		assertTrue(game.minecraft.screen instanceof CompressorGUIScreen);
		assertTrue(console.run("screen").contains("blit cooking:textures/screens/compressor_gui.png"));
		// The 39 slots are the compressor's three plus the player's 36, just as the potter's 2 +
		// 36 make 38.
		assertEquals("menu cooking:compressor_gui, 39 slots\nslot 0: 2 minecraft:bone", console.run("slots"));
		// Key code 256 is Escape, which closes the screen.
		console.run("key 256");
		assertNull(game.minecraft.screen);
		console.run("useon 2 64 0");
		assertTrue(game.minecraft.screen instanceof PotterGuiScreen);
		assertTrue(console.run("screen").contains("blit cooking:textures/screens/potter_gui.png"));
		assertEquals("menu cooking:potter_gui, 38 slots\nslot 0: 64 minecraft:clay_ball\nslot 1: 6 minecraft:clay_ball", console.run("slots"));
	}

	@Test
	void cookingFurnaceOpensItsScreen() {
		place("cooking_furnace", 0);
		console.run("useon 0 64 0");
		assertTrue(game.minecraft.screen instanceof GuiCookingFurnaceScreen);
		assertTrue(console.run("screen").contains("blit cooking:textures/screens/gui_cooking_furnace.png"));
		assertEquals(0, game.player.containerMenu.slots.size());
		console.run("key 256");
		assertNull(game.minecraft.screen);
	}

	@Test
	void shiftClickMovesStacksThroughTheCapabilitysHandler() {
		place("compressor", 0);
		console.run("useon 0 64 0");
		console.run("give minecraft:bone 70");
		IItemHandler handler = game.level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), null);
		// Menu slot 30 is hotbar slot 0, coming after the compressor's 3 slots and the 27 storage
		// slots.
		int hotbarSlot0 = 3 + 27;
		game.player.containerMenu.quickMoveStack(game.player, hotbarSlot0);
		assertEquals(64, handler.getStackInSlot(0).getCount());
		assertEquals(0, game.player.getInventory().getItem(0).getCount());
		// The menu slot shows the handler's own stack object, not a copy.
		assertSame(handler.getStackInSlot(0), game.player.containerMenu.slots.get(0).getItem());
		ItemStack moved = game.player.containerMenu.quickMoveStack(game.player, 0);
		assertEquals(64, moved.getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		// All 70 bones are back: the 64 moved out and the 6 that never left.
		assertEquals(70, game.player.getInventory().items.stream().filter(s -> s.getItem() == Items.BONE).mapToInt(ItemStack::getCount).sum());
	}
}
