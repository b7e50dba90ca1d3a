/*
 * Draws the hollow suit mob through AnimatedModel, which lets an inner HierarchicalModel play the
 * entity's keyframed animation over ModelIronShartArmour's parts before the base model's own
 * m_6973_.
 */
package net.mcreator.basicpoop.client.renderer;

import net.mcreator.basicpoop.client.model.ModelIronShartArmour;
import net.mcreator.basicpoop.client.model.animations.IronShartArmourAnimation;
import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronShartHollowSuitRenderer extends MobRenderer<IronShartHollowSuitEntity, ModelIronShartArmour<IronShartHollowSuitEntity>> {
    public IronShartHollowSuitRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelIronShartArmour.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(IronShartHollowSuitEntity entity) {
        return ResourceLocation.parse("basicpoop:textures/entities/ironshartarmourtexture.png");
    }

    /**
     * The subclass lets the base model and the animator share one ModelPart tree; root is kept for
     * the animator's m_142109_.
     */
    private static final class AnimatedModel extends ModelIronShartArmour<IronShartHollowSuitEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<IronShartHollowSuitEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(IronShartHollowSuitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first keeps keyframe offsets from stacking up across
                // frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The single clip is driven by animationState0 at speed 1.0 and plays only while
                // the entity runs that state.
                this.m_233385_(entity.animationState0, IronShartArmourAnimation.Empty, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IronShartHollowSuitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, then super, so any pose set by ModelIronShartArmour's own m_6973_ is
            // applied after the keyframes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
