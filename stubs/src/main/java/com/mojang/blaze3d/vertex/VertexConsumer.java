// A plain stand-in for the game's class of this name.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; the stand-in's drawing records the parts instead. */
public interface VertexConsumer {
}
