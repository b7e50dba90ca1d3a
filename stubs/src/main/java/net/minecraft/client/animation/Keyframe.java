// A plain stand-in for the game's class of this name.
package net.minecraft.client.animation;

/** A target value (x, y, z) reached at a time in seconds, and how to move towards it. */
public class Keyframe {
	public final float timestamp;
	public final float[] target;
	public final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}
}
