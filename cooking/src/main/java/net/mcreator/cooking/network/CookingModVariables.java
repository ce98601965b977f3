/*
 * Keeps the world's order state, a recipe number and a timer, in saved data stored with the
 * overworld, and mirrors it to clients. The server copy changes through the tick handler here and
 * through callers that edit the fields and then call syncData, which marks the data for saving and
 * sends a SavedDataSyncMessage to every player. Players logging in are sent a copy as well. On the
 * client, get returns a static copy that handleData replaces with each message that arrives.
 */
package net.mcreator.cooking.network;

import net.mcreator.cooking.CookingMod;
import net.mcreator.cooking.procedures.StartGameProcedure;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The order state of the world: which recipe is ordered and how far its timer has run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registers the sync payload under network version "1" as server-to-client only, so
		// handleData runs on the receiving client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players are sent the copy, so a joining client starts from the
			// server's current order instead of whatever its own copy held.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}

		/**
		 * While an order runs, its timer goes up by one every 100 server ticks; at 30 the order is
		 * missed and the world has no order again.
		 */
		@SubscribeEvent
		public static void onServerTick(ServerTickEvent.Post event) {
			// The state is always read from the overworld, whatever dimension players are in,
			// which matches where get stores it.
			ServerLevel world = event.getServer().overworld();
			// The cheap tick-count test comes first, so the saved data is looked up only on every
			// 100th tick; with no order running, nothing changes and nothing is sent.
			if (event.getServer().getTickCount() % 100 != 0 || !StartGameProcedure.execute(world))
				return;
			MapVariables vars = MapVariables.get(world);
			vars.OrderTimer = vars.OrderTimer + 1;
			// Example: a timer at 29 becomes 30 on this step and both fields reset to 0, so an
			// undelivered order lasts 30 steps, which is 3000 ticks.
			if (vars.OrderTimer >= 30) {
				vars.CurrentRecipe = 0;
				vars.OrderTimer = 0;
			}
			// Broadcasts on every step, so clients receive each timer value from 1 to 29 and then
			// the reset.
			vars.syncData(world);
		}
	}

	/**
	 * Both fields are doubles that hold whole numbers: CurrentRecipe 0 means no order and 1 to 11
	 * each name a dish, while OrderTimer counts steps from 0 up to 29.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cooking_mapvars";
		public double CurrentRecipe = 0;
		public double OrderTimer = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A key missing from the saved tag reads as 0, which gives no order and a zero timer.
			data.CurrentRecipe = tag.getDouble("CurrentRecipe");
			data.OrderTimer = tag.getDouble("OrderTimer");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("CurrentRecipe", CurrentRecipe);
			nbt.putDouble("OrderTimer", OrderTimer);
			return nbt;
		}

		/**
		 * Marks the world's copy to be saved and sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			// Without setDirty, the changed fields would not be written when the world saves.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every client-side caller; it is replaced whole, not edited, when a sync
		 * message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy, kept with the overworld, for a server world; the client's copy for any
		 * other world, null included.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CookingMod.MODID, "saved_data_sync"));
		/**
		 * Writes CurrentRecipe and then OrderTimer; the reader below must take them in that same
		 * order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeDouble(message.data.CurrentRecipe);
			buffer.writeDouble(message.data.OrderTimer);
		}, (RegistryFriendlyByteBuf buffer) -> {
			MapVariables data = new MapVariables();
			data.CurrentRecipe = buffer.readDouble();
			data.OrderTimer = buffer.readDouble();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The client's copy becomes what the server sent.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Performs the swap on the client's main thread rather than the network thread, the
			// same thread on which game code reads clientSide.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
