// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Carries only the graphics, without Forge's window or partial tick.
 */
public class RenderGuiEvent {
	private final GuiGraphics guiGraphics;

	RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
