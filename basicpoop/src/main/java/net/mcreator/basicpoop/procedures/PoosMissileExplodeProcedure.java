/*
 * Detonates a poo missile at a point. It makes a small explosion with particles, summons three
 * flies, gives the passed entity a short stench if it is a player without one, and scatters five
 * normal poop blocks and puffs at random offsets.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoosMissileExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), x, (y + 3), z, 5, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BasicpoopModParticleTypes.FARTICLE.get(), x, (y + 1), z, 3, 2, 2, 2, 0);
		for (int index0 = 0; index0 < 3; index0++) {
			{
				// On a client level this returns null, so nothing is spawned there.
				Entity _ent = (world instanceof ServerLevel _serverLevel ? BasicpoopModEntities.FLY_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED) : null);
				if (_ent != null) {
					// Velocity is zeroed so each fly starts still at the blast point.
					_ent.m_20334_(0, 0, 0);
				}
			}
		}
		// An existing stench is not refreshed. Only players who lack it get the new 60-duration
		// effect.
		if ((entity instanceof Player) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BasicpoopModMobEffects.STENCH.get()))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 0, false, false));
			}
		}
		for (int index1 = 0; index1 < 5; index1++) {
			// Offsets are inclusive picks: 0 to 4 on x and z, 0 to 5 on y. For example, picks 3,
			// 0, 4 give (x+3, y, z+4). Repeated positions overwrite each other, so there can be
			// fewer than five blocks.
			world.m_7731_(BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4))), (y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))),
					(z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4)))), BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.FARTICLE.get(), (x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4))),
						(y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))), (z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4))), 3, 2, 2, 2, 0);
		}
	}
}
