/*
 * Registers the mod's GUI menu types. Each is built with IMenuTypeExtension.create, so opening the
 * menu can carry an extra data buffer from server to client, and the menu constructor receives
 * that buffer. CookingModScreens later pairs each of these holders with a screen, so this register
 * must be on the mod bus before that client event fires.
 */
package net.mcreator.cooking.init;

import net.mcreator.cooking.world.inventory.CompressorGUIMenu;
import net.mcreator.cooking.world.inventory.DeliverOrderButtonMenu;
import net.mcreator.cooking.world.inventory.GuiCookingFurnaceMenu;
import net.mcreator.cooking.world.inventory.PotterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cooking");
	/**
	 * A registry name such as potter_gui becomes the menu id cooking:potter_gui. The referenced
	 * constructor must accept the window id, the player inventory and the extra buffer, which are
	 * the arguments the factory passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PotterGuiMenu>> POTTER_GUI = REGISTRY.register("potter_gui", () -> IMenuTypeExtension.create(PotterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeliverOrderButtonMenu>> DELIVER_ORDER_BUTTON = REGISTRY.register("deliver_order_button", () -> IMenuTypeExtension.create(DeliverOrderButtonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IMenuTypeExtension.create(CompressorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCookingFurnaceMenu>> GUI_COOKING_FURNACE = REGISTRY.register("gui_cooking_furnace", () -> IMenuTypeExtension.create(GuiCookingFurnaceMenu::new));
}
