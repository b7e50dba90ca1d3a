package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoosMissilePlayerVariantProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion of power 5 runs first, so the poop blocks placed afterwards are not
		// destroyed by it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
		}
		// The shockwave is raised 4 blocks above the impact. The other particle bursts are centred
		// on the impact point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.FART_SHOCKWAVE.get()), x, (y + 4), z, 5, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.FARTICLE.get()), x, y, z, 5, 3, 3, 3, 0);
		// Five blocks are placed at random offsets of 0 to 3 on x and z and 0 to 4 on y, all on
		// the positive side of the impact. Offsets can repeat, which gives fewer than five
		// distinct blocks. The particles in each iteration pick their own separate random
		// position.
		for (int index0 = 0; index0 < 5; index0++) {
			world.m_7731_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 5)),
					(z + Mth.m_216271_(RandomSource.m_216327_(), 0, 4))), BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.FARTICLE.get()), (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)),
						(y + Mth.m_216271_(RandomSource.m_216327_(), 0, 5)), (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), 5, 3, 3, 3, 1);
		}
	}
}
