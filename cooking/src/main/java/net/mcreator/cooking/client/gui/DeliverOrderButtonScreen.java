/*
 * Shows a 70 by 68 pixel panel for a DeliverOrderButtonMenu, taking the level, block coordinates
 * and player from that menu when it is constructed. Each frame, renderBg draws the panel texture
 * and then asks eleven order procedures in a fixed sequence whether their order applies,
 * overlaying a 32 by 32 dish picture for every one that answers true. The single deliver button
 * sends a DeliverOrderButtonButtonMessage to the server and also runs the same handler directly on
 * the client, both with button id 0 and the stored coordinates. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.cooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cooking.network.DeliverOrderButtonButtonMessage;
import net.mcreator.cooking.procedures.BagelOrderProcedure;
import net.mcreator.cooking.procedures.BaguetteOrderProcedure;
import net.mcreator.cooking.procedures.BlueberryJellyOrderProcedure;
import net.mcreator.cooking.procedures.BreadOrderProcedure;
import net.mcreator.cooking.procedures.CheesePuffsOrderProcedure;
import net.mcreator.cooking.procedures.FrenchFriesOrderProcedure;
import net.mcreator.cooking.procedures.OrangeJelloOrderProcedure;
import net.mcreator.cooking.procedures.PopcornOrderProcedure;
import net.mcreator.cooking.procedures.PotatoChipsOrderProcedure;
import net.mcreator.cooking.procedures.StrawberryPieOrderProcedure;
import net.mcreator.cooking.procedures.SushiOrderProcedure;
import net.mcreator.cooking.world.inventory.DeliverOrderButtonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DeliverOrderButtonScreen extends AbstractContainerScreen<DeliverOrderButtonMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so the button put in init is reachable
	 * through DeliverOrderButtonMenu.guistate, and each new screen overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = DeliverOrderButtonMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deliver;

	public DeliverOrderButtonScreen(DeliverOrderButtonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes when it computes leftPos and
		// topPos in init, and renderBg uses them as both the draw size and the texture size.
		this.imageWidth = 70;
		this.imageHeight = 68;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cooking:textures/screens/deliver_order_button.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and the tooltip last, so the tooltip sits above the widgets
		// drawn by super.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in the
		// panel and dish images let what is behind show through. Blending is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// These checks are independent rather than else-if, so if several procedures return true
		// they all draw at nearly the same spot and the later one covers the earlier. Offsets vary
		// by a pixel or two; for example, blueberry jelly at (19, -1) pokes one pixel above the
		// panel.
		if (SushiOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/98_sushi_dish.png"), this.leftPos + 18, this.topPos + 4, 0, 0, 32, 32, 32, 32);
		if (BlueberryJellyOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/bluejelly.png"), this.leftPos + 19, this.topPos - 1, 0, 0, 32, 32, 32, 32);
		if (OrangeJelloOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/60_jelly_dish.png"), this.leftPos + 18, this.topPos + 4, 0, 0, 32, 32, 32, 32);
		if (StrawberryPieOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/strawberrypie.png"), this.leftPos + 17, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		if (PotatoChipsOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/78_potatochips_bowl.png"), this.leftPos + 18, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		if (CheesePuffsOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/25_cheesepuff_bowl.png"), this.leftPos + 18, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		if (FrenchFriesOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/45_frenchfries_dish.png"), this.leftPos + 18, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		if (PopcornOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/84_popcorn_bowl.png"), this.leftPos + 18, this.topPos + 2, 0, 0, 32, 32, 32, 32);
		if (BaguetteOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/10_baguette_dish.png"), this.leftPos + 19, this.topPos + 4, 0, 0, 32, 32, 32, 32);
		if (BreadOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/08_bread_dish.png"), this.leftPos + 19, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		if (BagelOrderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("cooking:textures/screens/21_bagel_dish.png"), this.leftPos + 18, this.topPos + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The key closes the container through the player and is
		// consumed, and every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so no title or inventory label is drawn over the small panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
		button_deliver = Button.builder(Component.translatable("gui.cooking.deliver_order_button.button_deliver"), e -> {
			// The button id and block position tell the handler which action applies to which
			// block. The message goes to the server, while the next line runs the handler at once
			// with the client's own player.
			PacketDistributor.sendToServer(new DeliverOrderButtonButtonMessage(0, x, y, z));
			DeliverOrderButtonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 41, 61, 20).build();
		guistate.put("button:button_deliver", button_deliver);
		this.addRenderableWidget(button_deliver);
	}
}
