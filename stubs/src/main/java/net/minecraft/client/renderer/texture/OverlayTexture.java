// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * 0 in this stub; the game's constant is 655360.
	 */
	public static final int f_118083_ = 0;
}
