package net.mcreator.cooking.init;

import net.mcreator.cooking.client.gui.GuiCookingFurnaceScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screen classes do not exist on a dedicated server; loading them there would
 * fail.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CookingModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Links the furnace menu type to its screen, which opens when the server sends that menu.
        event.register(CookingModMenus.GUI_COOKING_FURNACE.get(), GuiCookingFurnaceScreen::new);
    }

    /**
     * Lets code push an element's new state to an open screen by type and name.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
