// A plain stand-in for the game's class of this name.
package net.minecraft.client.particle;

/** How a particle's sheet is drawn; the stand-in only tells them apart. */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("f_107430_");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("f_107431_");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
