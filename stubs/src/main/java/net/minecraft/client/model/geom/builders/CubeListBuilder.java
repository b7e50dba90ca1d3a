// A plain stand-in for the game's class of this name.
package net.minecraft.client.model.geom.builders;

/** The boxes of a part; the stand-in draws no boxes, so it keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
