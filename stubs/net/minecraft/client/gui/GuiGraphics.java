// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	/**
	 * Prints its arguments instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) { System.out.printf("fill %d %d %d %d %x%n", minX, minY, maxX, maxY, color); }
}
