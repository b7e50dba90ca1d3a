// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Drawing;

/** Draws an entity: records it with its texture at its place. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Only records the entity; the game's renderer draws its name tag here.
		Drawing.record("entity", String.valueOf(m_5478_(entity)), (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()));
	}
}
