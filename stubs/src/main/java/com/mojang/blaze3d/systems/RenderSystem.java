// A plain stand-in for the game's class of this name.
package com.mojang.blaze3d.systems;

/** Keeps the render state it is set to; nothing is drawn. */
public class RenderSystem {
	private static boolean blend;
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean blendEnabled() {
		return blend;
	}

	public static float[] shaderColor() {
		return shaderColor.clone();
	}
}
