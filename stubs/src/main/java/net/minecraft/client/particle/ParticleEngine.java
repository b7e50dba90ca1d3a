// A plain stand-in for the game's class of this name.
package net.minecraft.client.particle;

/** Holds how a particle type's provider is made from the type's sprites. */
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
