// Stand-in for Minecraft's class: the console is the screen.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints text rather than drawing it, ignoring color and shadow.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { System.out.println("hud " + x + "," + y + ": " + text); }
}
