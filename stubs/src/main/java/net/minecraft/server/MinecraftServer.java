// Stand-in for the game's server: one overworld, its players, and server ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import standin.WorldSave;

public class MinecraftServer {
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};
	private final WorldSave save;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(WorldSave save) {
		this.save = save;
		this.overworld = new ServerLevel(this, save);
		ServerLifecycleHooks.currentServer = this;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Every other dimension gives null here, as no other level exists.
		return Level.OVERWORLD.equals(dimension) ? overworld : null;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tickServer() {
		tickCount++;
		// Only the post event is posted; the game also posts ServerTickEvent.Pre and ticks its
		// levels.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** Saves the world; a new server on the same save loads it again. */
	public void stopServer() {
		overworld.save(save);
	}
}
