/*
 * Client-only particle and its factory: the provider made by provider(SpriteSet) keeps the set,
 * its m_6966_ builds each particle at the requested position and speeds, and the constructor
 * applies the set a single time. Per-tick behaviour is entirely TextureSheetParticle's.
 */
package net.mcreator.basicpoop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Keeps the size, lifetime and gravity a particle starts with, and moves with its spawn velocity.
 */
@OnlyIn(Dist.CLIENT)
public class PoopSplatParticleParticle extends TextureSheetParticle {
	/**
	 * One provider serves every spawn of this type, passing the same sprite set to each particle.
	 */
	public static PoopSplatParticleParticleProvider provider(SpriteSet sprites) {
		return new PoopSplatParticleParticleProvider(sprites);
	}

	private final SpriteSet sprites;

	public static class PoopSplatParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;

		public PoopSplatParticleParticleProvider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoopSplatParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
		}
	}

	protected PoopSplatParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.sprites = sprites;
		// The three speeds go in after super so they override any velocity the base constructor
		// put there.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set is applied once here; no later call in this class replaces the sprite.
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Defers to the superclass alone, so movement, ageing and expiry follow its rules unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
