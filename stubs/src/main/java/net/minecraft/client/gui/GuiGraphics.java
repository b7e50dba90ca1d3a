// A plain stand-in for the game's class of this name.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Drawing;

/** Records each texture, text and tooltip it is asked to draw, at its place on the screen. */
public class GuiGraphics {
	private int originX, originY;

	/** Moves the origin of what is drawn next, as a screen does for its labels. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Drawing.record("texture", texture.toString(), originX + x, originY + y);
	}

	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		Drawing.record("text", text, originX + x, originY + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		Drawing.record("text", text.getString(), originX + x, originY + y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		Drawing.record("tooltip", text.getString(), mouseX, mouseY);
	}
}
