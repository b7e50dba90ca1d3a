// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it lives and stays within the mob's follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		double range = followDistance();
		return mob.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	protected double followDistance() {
		// Falls back to 16; the game reads the attribute outright.
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16;
	}
}
