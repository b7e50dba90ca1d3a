// A plain stand-in for the game's class of this name.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites of a particle type. */
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
