// Stand-in for the game's GameRenderer: there is no renderer, so no shader either.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object getPositionTexShader() {
		return null;
	}
}
