// A plain stand-in for the game's class of this name.
package com.mojang.blaze3d.systems;

/** The render state; the stand-in draws nothing, so setting it does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
