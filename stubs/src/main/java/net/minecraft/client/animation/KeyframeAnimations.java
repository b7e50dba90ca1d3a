// A plain stand-in for the game's class of this name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/** Builds keyframe values and moves a model's parts to an animation's pose at a time. */
public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}

	/** Adds to each animated part the value its channels have at the given time (milliseconds). */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (animation.looping && animation.lengthInSeconds > 0)
			seconds = seconds % animation.lengthInSeconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations.entrySet()) {
			ModelPart part = model.partNamed(bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] frames = channel.keyframes;
				int from = 0;
				for (int i = 0; i < frames.length; i++)
					if (frames[i].timestamp <= seconds)
						from = i;
				int to = Math.min(frames.length - 1, from + 1);
				float span = frames[to].timestamp - frames[from].timestamp;
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - frames[from].timestamp) / span)) : 0;
				channel.target.apply(part, frames[to].interpolation.apply(alpha, frames, from, to, scale));
			}
		}
	}
}
