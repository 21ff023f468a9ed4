// Stand-in for Minecraft 1.21.1's GuiGraphics (no registry serves Minecraft): the stand-in has no renderer, so drawing does nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
