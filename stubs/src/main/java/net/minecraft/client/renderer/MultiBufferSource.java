// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives the vertex consumer for a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
