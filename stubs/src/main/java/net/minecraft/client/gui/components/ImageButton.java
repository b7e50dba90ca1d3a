// A plain stand-in for the game's class of this name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import standin.Drawing;

/** A button drawn from a texture instead of a message. */
public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, null, onPress);
		this.texture = texture;
	}

	@Override
	public void render(GuiGraphics graphics) {
		Drawing.record("widget", texture.toString(), x, y);
	}
}
