// A plain stand-in for the game's class of this name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model with one root part that keyframe animations move. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The part of that name anywhere below the root (the root itself for "root"), or null. */
	public ModelPart partNamed(String name) {
		if (name.equals("root"))
			return m_142109_();
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name)).orElse(null);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.animate(this, animation, (long) ((ageInTicks - state.startTick()) * 50 * speed), 1.0F);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxSpeed);
		float scale = Math.min(limbSwingAmount * scaleFactor, 1.0F);
		KeyframeAnimations.animate(this, animation, millis, scale);
	}
}
