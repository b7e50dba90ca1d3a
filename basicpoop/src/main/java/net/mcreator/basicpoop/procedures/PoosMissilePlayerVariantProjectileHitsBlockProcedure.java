/*
 * Handles a missile striking a block. It sets off a TNT-style explosion of power 5 at the impact
 * point, plays the poopreverb sound and sends three bursts of particles. It then scatters five
 * normal poop blocks at random offsets. Everything happens in one static execute call that takes
 * the impact coordinates, and the particle calls are skipped unless the world is a ServerLevel.
 */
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

        // Only the non-client side creates the explosion; on the client this branch does nothing.
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 5.0f, Level.ExplosionInteraction.TNT);
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 1, (float) 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
            }
        }
        // Each burst sends 5 particles spread up to 3 blocks on every axis with zero speed; the
        // shockwave burst is centred 4 blocks above the impact.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), x, (y + 4), z, 5, 3, 3, 3, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) BasicpoopModParticleTypes.FARTICLE.get(), x, y, z, 5, 3, 3, 3, 0);

        // Each of five rounds picks its own offsets of 0 to 4 in x and z and 0 to 5 in y, so
        // blocks land only on the positive side: an impact at (10,64,10) can place one at most at
        // (14,69,14). Placement overwrites whatever is there, and the particle burst draws fresh
        // offsets rather than reusing the block's.
        for (int index0 = 0; index0 < 5; index0++) {
            world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_49966_(), 3);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) BasicpoopModParticleTypes.FARTICLE.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 5)), (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), 5, 3, 3, 3, 1);
        }
    }
}
