// A plain stand-in for the game's class of this name.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn with a sprite from its sprite set. */
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (RANDOM.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Takes a random age from 0 to the lifetime; the game picks a random sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(RANDOM.nextInt(this.f_107225_ + 1), this.f_107225_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
