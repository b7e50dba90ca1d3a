// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then (2 ticks in 100) turns to look a random way for 20 to 39 ticks. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188500_() < 0.02;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		// The game turns the head through look control.
		mob.m_146922_((float) (mob.m_217043_().m_188500_() * 360.0));
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
