/*
 * Renders the PooPrime mob through a subclass of its model that also drives keyframe animations.
 * AnimatedModel keeps the baked root and exposes it to an inner HierarchicalModel, which applies
 * the Flying and Death animations to those same parts; then ModelPooPrime's own m_6973_ runs on
 * top.
 */
package net.mcreator.basicpoop.client.renderer;

import net.mcreator.basicpoop.client.model.ModelPooPrime;
import net.mcreator.basicpoop.client.model.animations.PooPrimeAnimation;
import net.mcreator.basicpoop.entity.PooPrimeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Wraps ModelPooPrime in a keyframe animator that shares its root.
 */
public class PooPrimeRenderer extends MobRenderer<PooPrimeEntity, ModelPooPrime<PooPrimeEntity>> {
	public PooPrimeRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelPooPrime.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PooPrimeEntity entity) {
		return ResourceLocation.parse("basicpoop:textures/entities/poo_prime.png");
	}

	private static final class AnimatedModel extends ModelPooPrime<PooPrimeEntity> {
		private final ModelPart root;
		/**
		 * Its root is this model's root, so keyframes it applies change the very parts
		 * ModelPooPrime draws; root is read only when a method is called, after the constructor
		 * has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PooPrimeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PooPrimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the animations run, so
				// each frame starts from the same base instead of the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Flying runs before Death, each driven by its own state on the entity at speed
				// 1.0F; where both touch one part, Death acts last.
				this.m_233385_(entity.animationState0, PooPrimeAnimation.Flying, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState1, PooPrimeAnimation.Death, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PooPrimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the superclass's setup works on the keyframed pose
			// instead of being overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
