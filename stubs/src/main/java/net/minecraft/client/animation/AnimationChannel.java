// A plain stand-in for the game's class of this name.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one property (position, rotation or scale) of one bone. */
public class AnimationChannel {
	public final Target target;
	public final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** Adds a value to a part's property. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/** The value between keyframe {@code from} and keyframe {@code to} at fraction {@code alpha}, times scale. */
	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (alpha, keyframes, from, to, scale) -> {
			float[] a = keyframes[from].target, b = keyframes[to].target;
			return new float[] {(a[0] + (b[0] - a[0]) * alpha) * scale, (a[1] + (b[1] - a[1]) * alpha) * scale, (a[2] + (b[2] - a[2]) * alpha) * scale};
		};
	}
}
