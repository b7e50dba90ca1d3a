// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn, and with which texture; the stand-in only tells them apart. */
public class RenderType {
	private static final RenderType M_110466 = new RenderType("m_110466_", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return M_110466;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// A new object on each call, unlike the game, which caches one per texture.
		return new RenderType("m_110452_", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
