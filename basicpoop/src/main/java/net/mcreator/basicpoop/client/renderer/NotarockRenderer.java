/*
 * Renders the Notarock mob at a fixed double size through AnimatedModel, which applies an idle
 * clip, a movement-driven run cycle and a scare clip to the shared part tree before
 * ModelNotarock's own m_6973_.
 */
package net.mcreator.basicpoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicpoop.client.model.ModelNotarock;
import net.mcreator.basicpoop.client.model.animations.NotarockAnimation;
import net.mcreator.basicpoop.entity.NotarockEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotarockRenderer extends MobRenderer<NotarockEntity, ModelNotarock<NotarockEntity>> {
    public NotarockRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelNotarock.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(NotarockEntity entity, PoseStack poseStack, float f) {
        // Only the constant 2 is applied; unlike IsapooRenderer, the entity's m_6134_ value is not
        // multiplied in, so every Notarock draws at the same size.
        float scale = 2;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(NotarockEntity entity) {
        return ResourceLocation.parse("basicpoop:textures/entities/notarockremake.png");
    }

    /**
     * root is stored for the animator's m_142109_, which makes the animator and the base model act
     * on one ModelPart tree.
     */
    private static final class AnimatedModel extends ModelNotarock<NotarockEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<NotarockEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(NotarockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Clips run in this order each frame: the idle clip from animationState0, the run
                // cycle from limb movement, then the scare clip from animationState2.
                this.m_233385_(entity.animationState0, NotarockAnimation.IdleHide, ageInTicks, 1.0F);

                // The run clip's strength follows limbSwingAmount, so it fades out as the entity
                // stops moving.
                this.m_267799_(NotarockAnimation.Run, limbSwing, limbSwingAmount, 1, 1f);

                this.m_233385_(entity.animationState2, NotarockAnimation.Scare, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(NotarockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, then super, so ModelNotarock's own posing is applied last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
