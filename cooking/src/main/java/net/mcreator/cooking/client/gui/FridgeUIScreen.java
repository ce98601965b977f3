/*
 * Draws the fridge container screen on the client, with a fixed 176 by 166 panel. The constructor
 * copies the world, block position and player from the menu. Each background pass draws the panel
 * texture, then runs sixteen procedures with that world and position and draws a 16 by 16 icon for
 * each one that returns true, then always draws one more icon. Key code 256 is intercepted and
 * handled here; other input, ticking and setup go to the superclass, and the label step has an
 * empty body.
 */
package net.mcreator.cooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cooking.procedures.F10Procedure;
import net.mcreator.cooking.procedures.F11Procedure;
import net.mcreator.cooking.procedures.F12Procedure;
import net.mcreator.cooking.procedures.F13Procedure;
import net.mcreator.cooking.procedures.F14Procedure;
import net.mcreator.cooking.procedures.F15Procedure;
import net.mcreator.cooking.procedures.F16Procedure;
import net.mcreator.cooking.procedures.F1Procedure;
import net.mcreator.cooking.procedures.F2Procedure;
import net.mcreator.cooking.procedures.F3Procedure;
import net.mcreator.cooking.procedures.F4Procedure;
import net.mcreator.cooking.procedures.F5Procedure;
import net.mcreator.cooking.procedures.F6Procedure;
import net.mcreator.cooking.procedures.F7Procedure;
import net.mcreator.cooking.procedures.F8Procedure;
import net.mcreator.cooking.procedures.F9Procedure;
import net.mcreator.cooking.world.inventory.FridgeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FridgeUIScreen extends AbstractContainerScreen<FridgeUIMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so entries are shared by the
	 * menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FridgeUIMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once at construction and passed unchanged to every icon
	 * procedure on each frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public FridgeUIScreen(FridgeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses both values as the drawn area and as
		// the texture size, so the whole texture is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cooking:textures/screens/fridge_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draw and the tooltip-side call runs after it, so
		// the latter paints over slots and items.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent texture
		// pixels let what is beneath show through; blending is turned off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// F1 has its own texture at offset 26,47. F2 through F15 share one texture on row 49,
		// starting at x offset 34 and stepping by 8, so F15 sits at 34 + 13 × 8 = 138. With 16
		// pixel icons and an 8 pixel step, neighbours overlap by half, and later draws cover
		// earlier ones.
		if (F1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel1.png"), this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		if (F2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 34, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 42, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 50, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 58, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 66, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 74, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 82, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 90, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 98, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 106, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 122, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 130, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (F15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel2.png"), this.f_97735_ + 138, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The last slot mirrors the first, with its own texture back on row 47, at x offset 146.
		if (F16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/fiel3.png"), this.f_97735_ + 146, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// Drawn on every frame regardless of any procedure; x offset 80 plus half of 16 gives 88,
		// the horizontal centre of the 176 pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/d.png"), this.f_97735_ + 80, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call chain on f_96541_ runs and true is returned, so
		// the superclass never sees that key, while every other key goes to it unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass step, so nothing is drawn in it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
