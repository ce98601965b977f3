package net.mcreator.cooking;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cooking.init.CookingModBlockEntities;
import net.mcreator.cooking.init.CookingModBlocks;
import net.mcreator.cooking.init.CookingModItems;
import net.mcreator.cooking.init.CookingModMenus;
import net.mcreator.cooking.init.CookingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("cooking")
public class CookingMod {
	public static final String MODID = "cooking";

	/**
	 * Constructed by the loader with the mod event bus, on which every register of the mod is put
	 * so that its entries are created when the game registers its content.
	 */
	public CookingMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CookingModBlocks.REGISTRY.register(modEventBus);
		CookingModItems.REGISTRY.register(modEventBus);
		CookingModBlockEntities.REGISTRY.register(modEventBus);
		CookingModTabs.REGISTRY.register(modEventBus);
		CookingModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Work queued by these actions joins the queue now and counts its ticks from the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
