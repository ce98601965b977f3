/*
 * Binds each menu type from CookingModMenus to the screen class that draws it, so the matching
 * screen is constructed when that menu opens on the client. The subscriber is limited to the
 * client distribution, which keeps the screen classes from loading on a dedicated server.
 */
package net.mcreator.cooking.init;

import net.mcreator.cooking.client.gui.CompressorGUIScreen;
import net.mcreator.cooking.client.gui.DeliverOrderButtonScreen;
import net.mcreator.cooking.client.gui.GuiCookingFurnaceScreen;
import net.mcreator.cooking.client.gui.PotterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CookingModMenus.POTTER_GUI.get(), PotterGuiScreen::new);
		event.register(CookingModMenus.DELIVER_ORDER_BUTTON.get(), DeliverOrderButtonScreen::new);
		event.register(CookingModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
		event.register(CookingModMenus.GUI_COOKING_FURNACE.get(), GuiCookingFurnaceScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
