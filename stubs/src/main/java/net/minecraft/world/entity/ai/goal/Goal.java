// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/** Moves the mob one tick's walk toward the point (speed times its movement speed), without passing it. */
	static void stepToward(Mob mob, double x, double y, double z, double speed) {
		// Moves by setting the position, not by the game's pathfinding.
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-7)
			return;
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
