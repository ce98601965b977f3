/*
 * Checks start-up: only the cooking mod loads, and every DeferredHolder in the five init classes
 * has a cooking id and a value. It also checks that the two creative tabs list their items in a
 * fixed order with no empty stacks, and that every cooking block item places its own block.
 */
package net.mcreator.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.cooking.init.CookingModBlockEntities;
import net.mcreator.cooking.init.CookingModBlocks;
import net.mcreator.cooking.init.CookingModItems;
import net.mcreator.cooking.init.CookingModMenus;
import net.mcreator.cooking.init.CookingModTabs;
import net.mcreator.cooking.item.RiceItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class StartTest {
	@Test
	void everyRegisterIsFilledUnderCooking() throws Exception {
		assertEquals(List.of("cooking"), Game.loadMods());
		for (Class<?> init : List.of(CookingModBlocks.class, CookingModItems.class, CookingModBlockEntities.class, CookingModMenus.class, CookingModTabs.class)) {
			// Every public field here must be static, since get(null) throws on an instance field;
			// values that are not DeferredHolders are passed over.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("cooking", holder.getId().getNamespace());
					assertTrue(holder.get() != null, holder.getId().toString());
				}
			}
		}
		assertTrue(CookingModBlocks.RICE.get().asItem() instanceof RiceItem, "the rice block's item is RiceItem");
		for (DeferredItem<Item> juice : List.of(CookingModItems.APPLEJUICENOSTICK, CookingModItems.BEETJUICEONSTICK, CookingModItems.CARROTJUICENOSTICK))
			assertEquals(1, juice.get().getMaxStackSize(), juice.getId().toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		Game.loadMods();
		List<ItemStack> overMined = CookingModTabs.OVER_MINED.get().getDisplayItems();
		List<ItemStack> cooking = CookingModTabs.COOKING.get().getDisplayItems();
		// The first tab has 59 entries and the second 38, checked at their first and last places
		// and at the potter's index, 46.
		assertEquals(59, overMined.size());
		assertEquals(38, cooking.size());
		assertEquals(CookingModItems.CHERRY.get(), overMined.get(0).getItem());
		assertEquals(CookingModItems.POTTER.get(), overMined.get(46).getItem());
		assertEquals(CookingModItems.ORANGE_SEED.get(), overMined.get(58).getItem());
		assertEquals(CookingModItems.RICE.get(), cooking.get(0).getItem());
		assertEquals(CookingModItems.ASIAN_BOWL_W_MISO.get(), cooking.get(37).getItem());
		assertFalse(overMined.stream().anyMatch(ItemStack::isEmpty));
		assertFalse(cooking.stream().anyMatch(ItemStack::isEmpty));
	}

	@Test
	void blockItemsPlaceTheirBlocks() throws Exception {
		Game game = new Game();
		Console console = new Console(game);
		int x = 0;
		// Item ids come in registration order, so block items are placed in the order they were
		// registered.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals("cooking") && BuiltInRegistries.ITEM.get(id) instanceof BlockItem blockItem) {
				console.run("give " + id);
				console.run("useon " + x + " 63 0");
				assertEquals(blockItem.getBlock(), game.level().getBlockState(new BlockPos(x, 64, 0)).getBlock(), id.toString());
				// Only even x values are used, so each block has an empty column beside it.
				x += 2;
			}
		}
		// x ends at 40 after the 20 cooking block items.
		assertEquals(20, x / 2);
		// An unknown id is reported as text rather than thrown.
		assertEquals("unknown item: cooking:nothing", console.run("give cooking:nothing"));
	}
}
