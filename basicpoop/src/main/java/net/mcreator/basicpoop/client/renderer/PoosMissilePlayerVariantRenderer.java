/*
 * Draws the player-variant missile entity by putting ModelPoosMissileJAVA, baked from the shared
 * missile layer, into a buffer for this renderer's one texture, then lets EntityRenderer add its
 * own drawing.
 */
package net.mcreator.basicpoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.basicpoop.client.model.ModelPoosMissileJAVA;
import net.mcreator.basicpoop.entity.PoosMissilePlayerVariantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the missile with ModelPoosMissileJAVA.
 */
public class PoosMissilePlayerVariantRenderer extends EntityRenderer<PoosMissilePlayerVariantEntity> {
	/**
	 * One texture serves every entity of this type; m_5478_ returns it without reading the entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/entities/poos_missile_player_variant.png");
	private final ModelPoosMissileJAVA<PoosMissilePlayerVariantEntity> model;

	public PoosMissilePlayerVariantRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPoosMissileJAVA<PoosMissilePlayerVariantEntity>(context.m_174023_(ModelPoosMissileJAVA.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoosMissilePlayerVariantEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested for whatever m_5478_ returns, so the texture is chosen in that
		// one method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the draw so the pose stack is back as it was before super.m_7392_
		// runs.
		poseStack.m_85836_();
		// Colour and alpha of 1 leave the texture's own colours and opacity as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PoosMissilePlayerVariantEntity entity) {
		return texture;
	}
}
