package net.mcreator.basicpoop.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds only Empty, whose length is 0.0 s.
 */
public class IronShartArmourAnimation {
	/**
	 * Empty has no channels, so it moves no part.
	 */
	public static final AnimationDefinition Empty = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
