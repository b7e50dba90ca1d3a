// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Follows the owner once farther than the start distance, until within the stop distance; 12 blocks away it jumps to the owner. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored; the game's goal also stops while sitting.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = tamable.m_269323_();
		if (found == null || tamable.m_20280_(found) < startDistance * startDistance)
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
	}

	@Override
	public void m_8037_() {
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			stepToward(tamable, owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), speed);
	}
}
