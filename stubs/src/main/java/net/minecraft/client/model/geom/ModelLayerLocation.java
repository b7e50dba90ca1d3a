// A plain stand-in for the game's class of this name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The id of a model layer: a model and one of its layers. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
