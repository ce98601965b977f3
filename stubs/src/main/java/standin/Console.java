// Stand-in game: the player's commands, one a line, with what happened printed after each.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Console {
	public static final String COMMANDS = "give <id> [count], use, useon <x> <y> <z>, tick [n], inv, block <x> <y> <z>, insert <x> <y> <z> <id> [count], slots, hud, screen, press <button>, key <code>, tab <id>, reload, quit";
	private final Game game;

	public Console(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("Loaded mods " + Game.loadMods() + "; " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks.");
		System.out.println("Commands: " + COMMANDS);
		Console console = new Console(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			System.out.println(console.run(line));
			System.out.print("> ");
			System.out.flush();
		}
	}

	/** Runs one command and returns what happened. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "give" -> give(words);
				case "use" -> use();
				case "useon" -> useOn(pos(words, 1));
				case "tick" -> {
					game.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					yield "tick " + game.server.getTickCount();
				}
				case "inv" -> inventory();
				case "block" -> block(pos(words, 1));
				case "insert" -> insert(pos(words, 1), words);
				case "slots" -> slots();
				case "hud" -> hud();
				case "screen" -> screen();
				case "press" -> press(words[1]);
				case "key" -> key(Integer.parseInt(words[1]));
				case "tab" -> tab(words[1]);
				case "reload" -> {
					game.reload();
					yield "server restarted on the same world";
				}
				case "" -> "";
				default -> "unknown command: " + words[0] + "; commands: " + COMMANDS;
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "wrong arguments for " + words[0] + "; commands: " + COMMANDS;
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private String give(String[] words) {
		Item item;
		try {
			item = item(words[1]);
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
		String given = stack.toString();
		ItemHandlerHelper.giveItemToPlayer(game.player, stack);
		return "gave " + given;
	}

	private String use() {
		ItemStack held = game.player.getMainHandItem();
		if (held.isEmpty())
			return "nothing in hand";
		String used = held.getItem().toString();
		return "used " + used + ": " + held.getItem().use(game.level(), game.player, InteractionHand.MAIN_HAND).getResult() + afterUse();
	}

	private String useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		// Only the block's use without an item is tried first here; the game first offers the held
		// item to the block, and skips the block when the player sneaks.
		InteractionResult result = game.level().getBlockState(pos).useWithoutItem(game.level(), game.player, hit);
		ItemStack held = game.player.getMainHandItem();
		if (!result.consumesAction() && !held.isEmpty())
			result = held.getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit));
		return "right-click on " + game.level().getBlockState(pos) + " at " + pos + ": " + result + afterUse();
	}

	private String afterUse() {
		return "; in hand " + game.player.getMainHandItem() + (game.minecraft.screen == null ? "" : "; screen " + game.minecraft.screen.getClass().getSimpleName() + " open");
	}

	private String inventory() {
		List<String> lines = new ArrayList<>();
		List<ItemStack> items = game.player.getInventory().items;
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty())
				lines.add("slot " + slot + ": " + items.get(slot));
		}
		if (lines.isEmpty())
			lines.add("inventory empty");
		if (!game.player.droppedItems.isEmpty())
			lines.add("dropped at the player's feet: " + game.player.droppedItems);
		return String.join("\n", lines);
	}

	private String block(BlockPos pos) {
		BlockEntity blockEntity = game.level().getBlockEntity(pos);
		return pos + ": " + game.level().getBlockState(pos) + (blockEntity == null ? "" : " with block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
	}

	private String insert(BlockPos pos, String[] words) {
		IItemHandler handler = game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (handler == null)
			return "no item handler at " + pos;
		ItemStack stack;
		try {
			stack = new ItemStack(item(words[4]), words.length > 5 ? Integer.parseInt(words[5]) : 1);
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		String offered = stack.toString();
		for (int slot = 0; slot < handler.getSlots(); slot++)
			stack = handler.insertItem(slot, stack, false);
		return "inserted " + offered + " at " + pos + (stack.isEmpty() ? "" : "; did not fit: " + stack);
	}

	private String slots() {
		if (game.player.containerMenu == null)
			return "no menu open";
		List<String> lines = new ArrayList<>();
		lines.add("menu " + BuiltInRegistries.MENU.getKey(game.player.containerMenu.getType()) + ", " + game.player.containerMenu.slots.size() + " slots");
		List<Slot> slots = game.player.containerMenu.slots;
		for (int index = 0; index < slots.size(); index++) {
			if (slots.get(index).hasItem())
				lines.add("slot " + index + ": " + slots.get(index).getItem());
		}
		return String.join("\n", lines);
	}

	private String hud() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn.isEmpty() ? "nothing drawn" : String.join("\n", graphics.drawn);
	}

	private String screen() {
		if (game.minecraft.screen == null)
			return "no screen open";
		GuiGraphics graphics = new GuiGraphics();
		game.minecraft.screen.render(graphics, 0, 0, 0);
		List<String> lines = new ArrayList<>(List.of("screen " + game.minecraft.screen.getClass().getSimpleName()));
		lines.addAll(graphics.drawn);
		List<Button> buttons = game.minecraft.screen.renderables;
		for (int index = 0; index < buttons.size(); index++)
			lines.add("button " + index + ": " + buttons.get(index));
		return String.join("\n", lines);
	}

	private String press(String name) {
		if (game.minecraft.screen == null)
			return "no screen open";
		List<Button> buttons = game.minecraft.screen.renderables;
		for (int index = 0; index < buttons.size(); index++) {
			if (name.equals(String.valueOf(index)) || name.equals(buttons.get(index).getMessage().getString())) {
				buttons.get(index).onPress();
				return "pressed " + buttons.get(index).getMessage().getString() + afterUse();
			}
		}
		return "no button " + name + " on the screen";
	}

	private String key(int code) {
		if (game.minecraft.screen == null)
			return "no screen open";
		boolean handled = game.minecraft.screen.keyPressed(code, 0, 0);
		return "key " + code + (handled ? " handled" : " not handled") + (game.minecraft.screen == null ? "; screen closed" : "; screen still open");
	}

	private String tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		if (tab == null)
			return "unknown tab: " + id;
		List<String> lines = new ArrayList<>(List.of("tab " + id + " (" + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + "):"));
		List<ItemStack> items = tab.getDisplayItems();
		for (int index = 0; index < items.size(); index++)
			lines.add((index + 1) + ". " + items.get(index).getItem());
		return String.join("\n", lines);
	}
}
