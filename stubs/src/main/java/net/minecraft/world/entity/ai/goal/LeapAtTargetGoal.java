// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Leaps at a target 2 to 4 blocks away, one time in five. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return false;
		double distance = mob.m_20280_(target);
		// The game also needs the mob on the ground.
		return distance >= 4 && distance <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length > 1.0E-7)
			mob.m_20334_(dx / length * 0.4, yd, dz / length * 0.4);
		else
			mob.m_20334_(0, yd, 0);
	}
}
