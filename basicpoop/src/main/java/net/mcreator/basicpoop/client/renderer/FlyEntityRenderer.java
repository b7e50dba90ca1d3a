/*
 * Draws the fly mob by wrapping ModelFly in AnimatedModel, whose inner HierarchicalModel plays the
 * entity's keyframe animations on the shared part tree before ModelFly's own m_6973_ runs.
 */
package net.mcreator.basicpoop.client.renderer;

import net.mcreator.basicpoop.client.model.ModelFly;
import net.mcreator.basicpoop.client.model.animations.FlyAnimation;
import net.mcreator.basicpoop.entity.FlyEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyEntityRenderer extends MobRenderer<FlyEntityEntity, ModelFly<FlyEntityEntity>> {
    public FlyEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelFly.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FlyEntityEntity entity) {
        return ResourceLocation.parse("basicpoop:textures/entities/flytexture.png");
    }

    private static final class AnimatedModel extends ModelFly<FlyEntityEntity> {
        private final ModelPart root;
        /**
         * Used only to apply animations; its m_142109_ returns AnimatedModel's root, so it moves
         * the very parts the base model renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FlyEntityEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(FlyEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part the root yields goes through m_233569_ first, so this frame's
                // keyframes start from the stored pose rather than from the previous frame's
                // result.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Both clips are applied each frame at speed 1.0; which one shows depends on
                // whether the entity has started animationState0 or animationState1.
                this.m_233385_(entity.animationState0, FlyAnimation.WingFlap, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState1, FlyAnimation.Attack, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FlyEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // super runs after the animator, so any posing ModelFly's m_6973_ does lands on top of
            // the keyframed pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
