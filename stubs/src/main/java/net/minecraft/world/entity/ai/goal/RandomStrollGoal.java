// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then (one tick in 120) walks to a point up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(120) != 0)
			return false;
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return dx * dx + dz * dz > 0.01;
	}

	@Override
	public void m_8037_() {
		stepToward(mob, wantedX, mob.m_20186_(), wantedZ, speed);
	}
}
