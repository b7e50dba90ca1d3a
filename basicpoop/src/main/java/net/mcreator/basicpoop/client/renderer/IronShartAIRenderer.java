/*
 * Renders this mob with the vanilla humanoid model plus an armour layer, scaled per entity and
 * drawn with a fixed texture.
 */
package net.mcreator.basicpoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IronShartAIRenderer extends HumanoidMobRenderer<IronShartAIEntity, HumanoidModel<IronShartAIEntity>> {
	public IronShartAIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models from separate vanilla layers back the armour layer, so worn
		// armour is drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(IronShartAIEntity entity, PoseStack poseStack, float f) {
		// Scale is read from the entity each frame and applied equally on all three axes, so body
		// and armour shrink or grow together.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(IronShartAIEntity entity) {
		return ResourceLocation.parse("basicpoop:textures/entities/fartinajarenttexture.png");
	}
}
