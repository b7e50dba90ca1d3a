// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown or shot entity: its owner, its flight, and what happens when it hits. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along the direction at the speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		double spread = 0.0075 * inaccuracy;
		double dx = x / length + (m_217043_().m_188500_() - 0.5) * 2 * spread;
		double dy = y / length + (m_217043_().m_188500_() - 0.5) * 2 * spread;
		double dz = z / length + (m_217043_().m_188500_() - 0.5) * 2 * spread;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		// Only the yaw follows the motion in this stub; the game sets the pitch as well.
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
