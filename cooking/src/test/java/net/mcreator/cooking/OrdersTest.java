/*
 * Exercises the order terminal. Button 0 of its screen, pressed on the server, starts a random
 * order, or hands over the ordered dish and starts the next one. A timer in the world's
 * MapVariables ends the order after thirty bars, and the HUD draws the order from the client's
 * synced copy. Each test begins with the terminal placed at (0, 64, 0) and its screen open.
 */
package net.mcreator.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cooking.client.gui.DeliverOrderButtonScreen;
import net.mcreator.cooking.network.CookingModVariables.MapVariables;
import net.mcreator.cooking.network.DeliverOrderButtonButtonMessage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class OrdersTest {
	private Game game;
	private Console console;

	@BeforeEach
	void openTheOrderTerminal() throws Exception {
		game = new Game();
		console = new Console(game);
		console.run("give cooking:order_terminal");
		console.run("useon 0 63 0");
		console.run("useon 0 64 0");
		assertTrue(game.minecraft.screen instanceof DeliverOrderButtonScreen);
	}

	/**
	 * Returns the server's copy; MapVariables.get(null) and get with the client level read the
	 * client's copy.
	 */
	private MapVariables server() {
		return MapVariables.get(game.level());
	}

	/** Sets the server's order and sends it to the client, as the game does. */
	private void order(int recipe, int timer) {
		server().CurrentRecipe = recipe;
		server().OrderTimer = timer;
		server().syncData(game.level());
	}

	@Test
	void deliverStartsAnOrderThatTheHudShows() {
		assertTrue(console.run("screen").contains("blit cooking:textures/screens/deliver_order_button.png"));
		assertFalse(console.run("hud").contains("orderslot.png"));
		// Called with the client player, the button handler must leave the order alone.
		DeliverOrderButtonButtonMessage.handleButtonAction(game.minecraft.player, 0, 0, 64, 0);
		assertEquals(0, MapVariables.get(null).CurrentRecipe, "the client side starts no order");
		console.run("press 0");
		double recipe = server().CurrentRecipe;
		assertTrue(recipe >= 1 && recipe <= 11);
		assertEquals(0, server().OrderTimer);
		assertEquals(recipe, MapVariables.get(null).CurrentRecipe, "the client's copy follows the server's");
		String hud = console.run("hud");
		assertTrue(hud.contains("orderslot.png") && hud.contains("timebarfull.png") && hud.contains("text gui.cooking.order."), hud);
		console.run("key 256");
		assertNull(game.minecraft.screen);
		// Escape closes the client screen and, with it, the server's menu.
		assertNull(game.player.containerMenu);
	}

	@Test
	void theOrderedDishIsTakenAndTheNextOrderStarts() {
		order(1, 5);
		console.run("give cooking:sushi 2");
		console.run("press 0");
		assertEquals(1, game.player.getMainHandItem().getCount());
		// Recipe 1 is the sushi order; handing one over starts a new order and resets the timer.
		assertTrue(server().CurrentRecipe >= 1);
		assertEquals(0, server().OrderTimer);
	}

	@Test
	void anEmptyOrWrongHandChangesNothing() {
		order(1, 5);
		console.run("press 0");
		console.run("give cooking:plated_bread");
		console.run("press 0");
		assertEquals(1, server().CurrentRecipe);
		assertEquals(5, server().OrderTimer);
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals(1, MapVariables.get(game.minecraft.level).CurrentRecipe);
	}

	@Test
	void theTimerRunsOutAfterThirtyBars() {
		console.run("press 0");
		console.run("tick 100");
		assertEquals(1, server().OrderTimer);
		assertTrue(console.run("hud").contains("timebar1.png"));
		// One bar passes per 100 ticks: 2999 ticks give 29 bars, and the 3000th tick ends the
		// order, clearing the recipe and the client's timer.
		console.run("tick 2899");
		assertEquals(29, server().OrderTimer);
		console.run("tick 1");
		assertEquals(0, server().CurrentRecipe);
		assertEquals(0, MapVariables.get(null).OrderTimer);
		assertFalse(console.run("hud").contains("orderslot.png"));
	}

	@Test
	void aRunningOrderIsSavedWithTheWorld() {
		order(4, 0);
		console.run("tick 200");
		// Clearing the client's copy shows that the HUD after reload comes from the saved server
		// values: recipe 4 with 2 bars after 200 ticks.
		MapVariables.get(null).CurrentRecipe = 0;
		console.run("reload");
		assertEquals(4, server().CurrentRecipe);
		assertEquals(2, server().OrderTimer);
		String hud = console.run("hud");
		assertTrue(hud.contains("strawberrypie.png") && hud.contains("timebar2.png"), hud);
	}
}
