// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Keeps the mob swimming up while it is in water. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// The game also floats in lava.
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		Vec3 motion = mob.m_20184_();
		// The game jumps now and then instead.
		mob.m_20334_(motion.f_82479_, motion.f_82480_ + 0.04, motion.f_82481_);
	}
}
