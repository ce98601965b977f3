/*
 * Carries a button press from the client to the server as four ints and handles it there. The
 * server checks the held dish against the current order, consumes one on a match, then picks a
 * fresh random order, resets the timer and broadcasts the new state through CookingModVariables.
 */
package net.mcreator.cooking.network;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.mcreator.cooking.CookingMod;
import net.mcreator.cooking.init.CookingModItems;
import net.mcreator.cooking.procedures.StartGameProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DeliverOrderButtonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DeliverOrderButtonButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CookingMod.MODID, "deliver_order_button_buttons"));
	/**
	 * Encodes buttonID, x, y and z in that order, and the decoder reads them back in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DeliverOrderButtonButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DeliverOrderButtonButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DeliverOrderButtonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * The dish that each recipe number orders, from 1 to 11.
	 */
	private static final List<DeferredItem<Item>> DISHES = List.of(CookingModItems.SUSHI, CookingModItems.PLATED_BLUEBERRY_JELLY, CookingModItems.ORANGE_JELLO_PLATED, CookingModItems.STRAWBERRY_PIE,
			CookingModItems.BOWLOF_POTATO_CHIPS, CookingModItems.BOWLOF_CHEESE_PUFFS, CookingModItems.PLATED_FRENCH_FRIES, CookingModItems.POPCORN_BOWL, CookingModItems.PLATED_BREAD, CookingModItems.PLATED_BAGUETTE,
			CookingModItems.PLATED_BAGEL);

	@Override
	public Type<DeliverOrderButtonButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DeliverOrderButtonButtonMessage message, final IPayloadContext context) {
		// Queued onto the server's main thread, because the handler changes saved data and the
		// player's inventory.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 delivers: with no order running it starts one; with the order's dish in the main
	 * hand it takes one dish and starts the next order. Orders are kept by the server, so the
	 * client side changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only the server edits orders, so a client-side call returns at once.
		if (world.isClientSide())
			return;
		if (buttonID == 0) {
			CookingModVariables.MapVariables vars = CookingModVariables.MapVariables.get(world);
			if (StartGameProcedure.execute(world)) {
				ItemStack dish = entity.getMainHandItem();
				// CurrentRecipe is a double, cast to int and shifted to a 0-based index: recipe 3
				// selects DISHES.get(2), the third dish. Any other item, or an empty hand, leaves
				// the order and timer untouched.
				if (dish.getItem() != DISHES.get((int) vars.CurrentRecipe - 1).get())
					return;
				// Takes one dish from the held stack, so a stack of 5 drops to 4.
				dish.shrink(1);
			}
			// The upper bound is exclusive, so the new recipe is 1 to 11, one per entry in DISHES
			// and never 0.
			vars.CurrentRecipe = ThreadLocalRandom.current().nextInt(1, 12);
			vars.OrderTimer = 0;
			// Marks the data for saving and sends the new order to all players.
			vars.syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DeliverOrderButtonButtonMessage::handleData);
	}
}
