// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks away from the nearest entity of the class within the distance, faster when it is within 7 blocks. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		toAvoid = null;
		double nearest = maxDist * maxDist;
		for (T candidate : mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_6084_())) {
			double distance = mob.m_20280_(candidate);
			if (distance <= nearest) {
				nearest = distance;
				toAvoid = candidate;
			}
		}
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return toAvoid != null && toAvoid.m_6084_() && mob.m_20280_(toAvoid) < maxDist * maxDist;
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}

	@Override
	public void m_8037_() {
		double speed = mob.m_20280_(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier;
		// The game picks a reachable random spot away from the entity and pathfinds to it. This
		// stub steps straight toward the point mirrored through the mob.
		double awayX = 2 * mob.m_20185_() - toAvoid.m_20185_();
		double awayZ = 2 * mob.m_20189_() - toAvoid.m_20189_();
		stepToward(mob, awayX, mob.m_20186_(), awayZ, speed);
	}
}
