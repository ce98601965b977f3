/*
 * Draws order information on the client HUD through a handler for the GUI pre-render event.
 * Registered at the highest priority, it runs ahead of lower-priority listeners for that event.
 * Each time the event fires, the handler passes the player's level to a series of boolean
 * procedures. For each one that returns true, it draws a 32x32 image or a translated line of text
 * at fixed screen coordinates. Dish icons share the spot (1, 3), time-bar images share (1, 23),
 * the order-slot frame sits at (2, 2), and recipe steps stand in a column at x = 36. Render state
 * is set once at the top and restored once at the end, so every draw call must stay between those
 * two blocks.
 */
package net.mcreator.cooking.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cooking.procedures.BagelOrderProcedure;
import net.mcreator.cooking.procedures.BaguetteOrderProcedure;
import net.mcreator.cooking.procedures.BlueberryJellyOrderProcedure;
import net.mcreator.cooking.procedures.BreadOrderProcedure;
import net.mcreator.cooking.procedures.CheesePuffsOrderProcedure;
import net.mcreator.cooking.procedures.FrenchFriesOrderProcedure;
import net.mcreator.cooking.procedures.FullOrderTimeBarProcedure;
import net.mcreator.cooking.procedures.OrangeJelloOrderProcedure;
import net.mcreator.cooking.procedures.OrderTimeBar10Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar11Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar12Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar13Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar14Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar15Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar16Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar17Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar18Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar19Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar1Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar20Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar21Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar22Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar23Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar24Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar25Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar26Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar27Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar28Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar29Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar2Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar3Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar4Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar5Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar6Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar7Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar8Procedure;
import net.mcreator.cooking.procedures.OrderTimeBar9Procedure;
import net.mcreator.cooking.procedures.PopcornOrderProcedure;
import net.mcreator.cooking.procedures.PotatoChipsOrderProcedure;
import net.mcreator.cooking.procedures.StartGameProcedure;
import net.mcreator.cooking.procedures.StrawberryPieOrderProcedure;
import net.mcreator.cooking.procedures.SushiOrderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribes the class's static handlers only for the client distribution, so this rendering code
 * is not registered on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class OrderOverlay {

    // Draws the current order's dish icon, time bar and recipe steps in the top-left corner of the HUD.
    @SubscribeEvent(
            priority = EventPriority.HIGHEST
    )
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Stays null whenever there is no local player, for example before a world is joined;
        // every procedure below then receives null and has to cope with it itself.
        Level world = null;
        Player entity = Minecraft.getInstance().player;

        if (entity != null) {
            world = entity.level();
        }

        // With depth testing off and depth writes disabled, the HUD images neither get hidden by
        // nor write into the depth buffer, so each later draw simply paints over the earlier ones.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Selects the shader that takes vertex position plus texture coordinates, which is the
        // vertex format textured quads use.
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour uses ordinary alpha blending (source times its alpha plus destination times one
        // minus that alpha), while the alpha channel is replaced by the source alpha, so
        // transparent texture pixels let what is behind them show through.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // Resets the tint to opaque white so textures keep their own colours instead of picking up
        // a tint left by earlier rendering.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        // The blit arguments are x, y, u, v, drawn width and height, then the full texture width
        // and height; drawing the whole 32x32 texture at 32x32 means no scaling or cropping. Every
        // dish icon except the blueberry one uses (1, 3), so if two dish procedures returned true
        // in one frame, the later draw would cover the earlier one.
        if (PotatoChipsOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/78_potatochips_bowl.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (CheesePuffsOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/25_cheesepuff_bowl.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (SushiOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/98_sushi_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // The full bar and the 29 numbered bars all draw at (1, 23), 20 px below the icon's top,
        // so each 32-px-tall bar (y 23 to 54) overlaps the icon's lower part (y 3 to 34). When
        // several bar procedures return true, the last one checked shows on top.
        if (FullOrderTimeBarProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebarfull.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // Each numbered bar has its own procedure and its own texture, so changing the number of
        // steps means adding or removing both an import and a check here; nothing derives the
        // texture name from a number.
        if (OrderTimeBar1Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar1.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar2Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar2.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar3Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar3.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar4Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar4.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar5Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar5.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar6Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar6.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar7Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar7.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar8Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar8.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar9Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar9.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar10Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar10.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar11Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar11.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar12Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar12.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar13Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar13.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar14Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar14.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar15Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar15.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar16Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar16.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar17Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar17.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar18Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar18.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar19Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar19.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar20Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar20.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar21Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar21.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar22Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar22.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar23Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar23.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar24Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar24.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar25Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar25.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar26Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar26.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar27Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar27.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrderTimeBar28Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar28.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // Last of the bar checks; anything drawn after this at an overlapping spot appears over
        // the bar.
        if (OrderTimeBar29Procedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/timebar29.png"), 1, 23, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // Unlike the other dish icons, this one is drawn at y = -2, five pixels higher, so its top
        // two pixel rows fall above the screen edge and are not shown.
        if (BlueberryJellyOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/bluejelly.png"), 1, -2, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/60_jelly_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/strawberrypie.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (FrenchFriesOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/45_frenchfries_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (PopcornOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/84_popcorn_bowl.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (BreadOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/08_bread_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (BaguetteOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/10_baguette_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        if (BagelOrderProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/21_bagel_dish.png"), 1, 3, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // Drawn after every icon and bar, so the order-slot frame at (2, 2), one pixel right of
        // and below the icon spot, lies over them wherever its pixels are opaque.
        if (StartGameProcedure.execute(world)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("cooking:textures/screens/orderslot.png"), 2, 2, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        // Text starts at x = 36, leaving a three-pixel gap after the icon, which covers x = 1 to
        // 32. Rows step 10 px from y = 3 (3, 13, 23, ...), one pixel more than the font's 9-px
        // line height. The row a step lands in comes from its y value, not from where its call
        // sits in this method. The colour is a packed ARGB int: -256 is 0xFFFFFF00, opaque yellow.
        // The final false turns off the text shadow.
        if (BreadOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2_wheat_and_1_milk"), 36, 13, -256, false);
        }

        // Second row of the bagel order; its top row is drawn near the end of the method at y = 3.
        if (BagelOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2"), 36, 13, -256, false);
        }

        // Orange-jello steps come from five calls in two places: this call and the three after it
        // fill rows 13 to 43, while the top row at y = 3 is drawn near the end. -52480 is
        // 0xFFFF3300, an opaque red-orange.
        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_bones_and_a_raw_porkc"), 36, 13, -52480, false);
        }

        // -3342592 is 0xFFCCFF00, an opaque yellow-green; this step is the third row, at y = 23.
        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_oranges_and_1_gelatin"), 36, 23, -3342592, false);
        }

        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_bottle_the_orange_jam_x2"), 36, 33, -13312, false);
        }

        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_bottled_orange_jam_an"), 36, 43, -256, false);
        }

        // French-fries steps run bottom-up in the code: this call fills row 23, the next fills row
        // 13, and the step that reads first, at y = 3, is drawn further down.
        if (FrenchFriesOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_chop_baked_potato"), 36, 23, -256, false);
        }

        if (FrenchFriesOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_tomatoe_and_gelatin"), 36, 13, -13312, false);
        }

        // The potato-chips order shows a single step, on the second row at y = 13, leaving the top
        // row empty.
        if (PotatoChipsOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_chop_french_fries"), 36, 13, -256, false);
        }

        // Baguette and popcorn each show one step, on the top row at y = 3.
        if (BaguetteOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_1_bread_and_2_dough"), 36, 3, -256, false);
        }

        if (PopcornOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_smoke_corn"), 36, 3, -256, false);
        }

        // Cheese-puff steps appear out of order in the code: this call fills row 23, the next
        // fills row 3, and the one after that fills row 13.
        if (CheesePuffsOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_popcorn_and_cheese"), 36, 23, -256, false);
        }

        if (CheesePuffsOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_craft_bone_meal_and_honey_togeth"), 36, 3, -3342490, false);
        }

        if (CheesePuffsOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_chop_baked_potato_2"), 36, 13, -13261, false);
        }

        if (FrenchFriesOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_copress_2_bones_and_1_raw_ham"), 36, 3, -3342592, false);
        }

        // The strawberry-pie order uses all six rows, y = 3 to 53, each in its own colour. Each
        // call invokes the procedure again, so it runs six times here per frame on top of its call
        // for the icon.
        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_bones_and_1_raw_ham"), 36, 3, -10092544, false);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_strawberries_and_1_ge"), 36, 13, -16738048, false);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_bottle_strawberry_jam"), 36, 23, -52480, false);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2_wheat_and_1_milk1"), 36, 33, -3342592, false);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_smoke_dough"), 36, 43, -13312, false);
        }

        if (StrawberryPieOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2_bottled_strawberry_jam_a"), 36, 53, -256, false);
        }

        // Blueberry jelly shows four steps on rows 3 to 33, using the same colour sequence that
        // the orange-jello steps use one row lower, on rows 13 to 43.
        if (BlueberryJellyOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_bones_and_1_raw_porkc"), 36, 3, -52480, false);
        }

        if (BlueberryJellyOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_blueberries_and_1_gel"), 36, 13, -3342592, false);
        }

        if (BlueberryJellyOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_bottle_orange_jam_x2"), 36, 23, -13312, false);
        }

        if (BlueberryJellyOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_compress_2_bottled_blueberry_jam"), 36, 33, -256, false);
        }

        // Sushi's two steps take rows 3 and 13.
        if (SushiOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_chop_2_raw_salmon"), 36, 3, -13312, false);
        }

        if (SushiOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_craft_2_chopped_fish_and_2_rice"), 36, 13, -256, false);
        }

        // Though drawn last of its group, this step sits at y = 3, so it reads as the first
        // orange-jello step. -16751104 is 0xFF006600, an opaque dark green.
        if (OrangeJelloOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_chop_orange_x2"), 36, 3, -16751104, false);
        }

        // Top row of the bagel order, above the step drawn earlier at y = 13.
        if (BagelOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2_wheat_and_1_milk2"), 36, 3, -13312, false);
        }

        // Top row of the bread order; its second step is drawn near the start of the text block at
        // y = 13.
        if (BreadOrderProcedure.execute(world)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cooking.order.label_knead_2_wheat_and_1_milk3"), 36, 3, -13312, false);
        }

        // Puts back the state changed at the top: depth writes and depth testing on, the default
        // blend function, blending off and a white tint. GUI layers and handlers drawn after this
        // one therefore start from the usual settings; leaving any of these changed would carry
        // over into that later drawing.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
