// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

/** The render type each fluid is drawn with; the stand-in draws no fluids. */
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; the game records the fluid's render type.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
