// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies each tick by its motion, which loses 1% and falls by its gravity; it hits the first living
 * entity other than its owner whose box its path comes within 0.3 blocks of, or else the first block
 * that is not air.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag is always 0.99 in this stub; the game uses 0.8 in water.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - m_7139_(), motion.f_82481_ * 0.99);
	}

	protected float m_7139_() {
		return 0.03f;
	}

	private HitResult findHit(Vec3 motion) {
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Quarter-block samples replace the game's ray trace, so a grazed corner can be missed.
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			double x = m_20185_() + motion.f_82479_ * t, y = m_20186_() + motion.f_82480_ * t, z = m_20189_() + motion.f_82481_ * t;
			AABB box = new AABB(x, y, z, x, y, z).m_82400_(0.3);
			for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_()))
				return new EntityHitResult(entity);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false);
		}
		return null;
	}
}
