/*
 * Defines a client-side particle that a provider builds from its stored sprite set at each
 * requested position. The constructor scales the inherited size factor by three, zeroes the
 * requested speeds and picks the sprite through m_108335_. After that, m_5989_ adds nothing to the
 * inherited per-tick logic.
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
 * Translucent particle that slowly rises: any launch velocity from the spawner is zeroed.
 */
@OnlyIn(Dist.CLIENT)
public class FarticleParticle extends TextureSheetParticle {
	public static FarticleParticleProvider provider(SpriteSet sprites) {
		return new FarticleParticleProvider(sprites);
	}

	private final SpriteSet sprites;

	/**
	 * Apart from the sprite set it holds no state, so one instance can serve every spawn of this
	 * type.
	 */
	public static class FarticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;

		public FarticleParticleProvider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FarticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
		}
	}

	protected FarticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.sprites = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// Lasts 30 ticks with gravity -0.5, so it rises gently, at half the lift of a -1
		// particle.
		this.f_107225_ = 30;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Multiplying by zero discards whatever speeds the spawner passes in, so two calls with
		// different speeds start the same.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
