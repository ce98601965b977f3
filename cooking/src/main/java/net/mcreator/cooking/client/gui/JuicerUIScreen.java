/*
 * Draws the juicer container screen on the client, with a fixed 176 by 166 panel. World, block
 * position and player are copied from the menu at construction. Each background pass draws the
 * panel texture and two 16 by 16 icons at fixed offsets, with no condition, so those icons look
 * the same whatever the block holds. Key code 256 is intercepted; the rest defers to the
 * superclass.
 */
package net.mcreator.cooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cooking.world.inventory.JuicerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuicerUIScreen extends AbstractContainerScreen<JuicerUIMenu> {
	private final static HashMap<String, Object> guistate = JuicerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JuicerUIScreen(JuicerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw uses these values as both drawn area and texture size, mapping the
		// whole texture onto the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cooking:textures/screens/juicer_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending keep texture transparency, and blending is
		// switched off again once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Fixed offsets from the panel corner, so both icons move with the panel when the window
		// is resized.
		guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/ttt.png"), this.f_97735_ + 85, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cooking:textures/screens/wad.png"), this.f_97735_ + 114, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key falls through to the
		// superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
