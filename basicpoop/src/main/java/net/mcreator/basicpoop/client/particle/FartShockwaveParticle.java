/*
 * Builds a short-lived, large particle through a provider that passes its sprite set and spawn
 * position to the constructor. The constructor zeroes the requested speeds and scales the size
 * factor. m_5989_ then steps through the sprite frames by age, reading the same sprite set the
 * provider supplied.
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

@OnlyIn(Dist.CLIENT)
public class FartShockwaveParticle extends TextureSheetParticle {
	public static FartShockwaveParticleProvider provider(SpriteSet sprites) {
		return new FartShockwaveParticleProvider(sprites);
	}

	private final SpriteSet sprites;

	public static class FartShockwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;

		public FartShockwaveParticleProvider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FartShockwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
		}
	}

	protected FartShockwaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.sprites = sprites;
		this.m_107250_(0.2f, 0.2f);
		// This is fifty-five times the base value from the superclass constructor, against two and
		// three times in the other particles of this package.
		this.f_107663_ *= 55f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// This first sprite shows only until m_5989_ runs with f_107220_ false, which replaces it
		// with the age-based frame.
		this.m_108339_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * At age 0 to 1 the index is 1, at 2 to 3 it is 2, and so on, wrapping to 1 after 4. The
	 * five-tick life means only frames 1 to 3 appear.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the 4 sprite frames, two ticks per frame
		if (!this.f_107220_)
			this.m_108337_(this.sprites.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
