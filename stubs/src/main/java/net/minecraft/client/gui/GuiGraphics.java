// Stand-in for the game's GuiGraphics: records each texture and text drawn, with where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		// This stub counts six pixels per character, while Minecraft measures each glyph.
		return x + text.getString().length() * 6;
	}
}
