// Stand-in game: loads the mods found on the class path, then runs a server with one player and the client beside it.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<String> loadedMods = new ArrayList<>();
	private final WorldSave save = new WorldSave();
	public final Minecraft minecraft = Minecraft.getInstance();
	public MinecraftServer server;
	public ServerPlayer player;

	/** Loads the mods (once), then starts a server on a new world and logs the player in. */
	public Game() throws Exception {
		loadMods();
		startServer();
	}

	public static synchronized List<String> loadMods() throws Exception {
		if (!loadedMods.isEmpty())
			return loadedMods;
		Items.AIR.asItem();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<String> modIds = new ArrayList<>();
			// Mod ids are picked by regex from the raw text, where NeoForge parses the file as
			// TOML.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(MODS_TOML)));
			while (matcher.find())
				modIds.add(matcher.group(1));
			IEventBus modBus = BusBuilder.builder().build();
			modBuses.add(modBus);
			for (Class<?> type : scan(root, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					// Only a constructor taking just the mod bus is tried, where NeoForge also
					// accepts ModContainer or Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					loadedMods.add(mod.value());
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (IEventBus modBus : modBuses) {
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return loadedMods;
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private void startServer() {
		ServerPlayer previous = player;
		server = new MinecraftServer(save);
		player = new ServerPlayer(server.overworld());
		if (previous != null)
			Collections.copy(player.getInventory().items, previous.getInventory().items);
		minecraft.setScreen(null);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		server.placeNewPlayer(player);
	}

	/** Stops the server, which saves the world, and starts it again on the same world. */
	public void reload() {
		server.stopServer();
		startServer();
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public void tick(int ticks) {
		for (int n = 0; n < ticks; n++)
			server.tickServer();
	}
}
