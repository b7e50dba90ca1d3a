/*
 * Renders the Isapoo mob at twice model size times the entity's own scale, using AnimatedModel so
 * a walk cycle tied to limb movement and two state-driven clips pose the shared part tree before
 * ModelIsapooEntity's own m_6973_.
 */
package net.mcreator.basicpoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicpoop.client.model.ModelIsapooEntity;
import net.mcreator.basicpoop.client.model.animations.IsapooEntityAnimation;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsapooRenderer extends MobRenderer<IsapooEntity, ModelIsapooEntity<IsapooEntity>> {
    public IsapooRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelIsapooEntity.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(IsapooEntity entity, PoseStack poseStack, float f) {
        // The two scalings multiply: a fixed 2 and then entity.m_6134_(), so an entity value of
        // 0.5 gives 2 x 0.5 = 1.0 overall and 1.0 gives 2.0.
        float scale = 2;
        poseStack.m_85841_(scale, scale, scale);
        scale = entity.m_6134_();
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(IsapooEntity entity) {
        return ResourceLocation.parse("basicpoop:textures/entities/isapootexture.png");
    }

    private static final class AnimatedModel extends ModelIsapooEntity<IsapooEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<IsapooEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(IsapooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The walk clip takes limbSwing and limbSwingAmount instead of an AnimationState,
                // so it follows movement every frame and needs no state to be started.
                this.m_267799_(IsapooEntityAnimation.IsapooWalk2, limbSwing, limbSwingAmount, 1, 1f);
                // Sit and attack are applied after the walk onto the same parts, each only while
                // the entity runs animationState1 or animationState2.
                this.m_233385_(entity.animationState1, IsapooEntityAnimation.IsapooSit, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState2, IsapooEntityAnimation.IsapooAttack, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IsapooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // super comes after the animator, so the base model's own posing is applied last.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
