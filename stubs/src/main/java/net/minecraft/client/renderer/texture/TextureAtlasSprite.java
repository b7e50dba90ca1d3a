// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.texture;

/** A sprite of a particle type's set: the type's id and the age and lifetime it was asked for. */
public record TextureAtlasSprite(String texture, int age, int lifetime) {
}
