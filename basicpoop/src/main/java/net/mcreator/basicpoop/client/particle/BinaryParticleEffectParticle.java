/*
 * Pairs a client-side particle with its provider. provider(sprites) wraps a sprite set, and each
 * m_6966_ call builds one particle at the given position with that set. The constructor discards
 * the requested speeds, and m_5989_ keeps the inherited tick.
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
 * Client-only particle that floats upward: incoming speeds are multiplied by zero.
 */
@OnlyIn(Dist.CLIENT)
public class BinaryParticleEffectParticle extends TextureSheetParticle {
	public static BinaryParticleEffectParticleProvider provider(SpriteSet sprites) {
		return new BinaryParticleEffectParticleProvider(sprites);
	}

	private final SpriteSet sprites;

	/**
	 * One provider can serve every spawn of this type, because it holds no per-particle state,
	 * only the shared sprite set.
	 */
	public static class BinaryParticleEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;

		public BinaryParticleEffectParticleProvider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BinaryParticleEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
		}
	}

	protected BinaryParticleEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.sprites = sprites;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value left by the superclass constructor, so the result is twice that
		// base rather than a fixed size.
		this.f_107663_ *= 2f;
		this.f_107225_ = 20;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
