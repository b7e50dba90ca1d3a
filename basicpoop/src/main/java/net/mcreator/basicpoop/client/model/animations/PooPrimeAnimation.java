/*
 * Defines two keyframe animations as shared constants. Each is built once, when the class loads,
 * by giving a builder a length, chaining channels of keyframes for named parts, and finishing it.
 * Flying uses the part "bone", and Death uses "bone" and "bone2".
 */
package net.mcreator.basicpoop.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions and no instance state.
 */
public class PooPrimeAnimation {
	/**
	 * The length 0.6667 equals the last keyframe time. The first channel takes its second
	 * component from 0 to 360 over that span. The second channel has a single keyframe of all
	 * zeros.
	 */
	public static final AnimationDefinition Flying = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * The length 0.2083 matches the last keyframe. On "bone", the third component goes from 5 to
	 * -5 at 0.0833, then to 2.5. On "bone2", one channel takes the second component from 0 to -3,
	 * while another takes all three components from 1 to 6.9.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.m_232275_(0.2083F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(6.9F, 6.9F, 6.9F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
