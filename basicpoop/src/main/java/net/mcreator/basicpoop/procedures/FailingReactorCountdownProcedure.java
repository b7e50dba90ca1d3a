/*
 * Decides whether a countdown reactor at a block position survives by checking its ring of
 * surrounding blocks in the world. If the ring is intact, the block turns back into a pooclear
 * reactor with particles. If it is broken, the reactor block is overwritten, a structure template
 * is stamped around it, 60 random explosions follow, and every entity within 16 blocks is marked
 * with a pootonium block at its feet.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FailingReactorCountdownProcedure {
	/**
	 * The coordinates are doubles and each position is built with BlockPos.containing, which
	 * floors them, so x = 10.7 checks and edits block column 10. The method works on either
	 * logical side, but only the server places the template, explodes and spawns particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The structure must have squit blocks at x±1, z±1 and one below, elephant feet at x±2 and
		// z±2, and prime poo blocks at (x±2, z±1) and (x±1, z±2).
		boolean checker = false;
		// The reactor is stable only if its surrounding block structure is intact
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) 
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == BasicpoopModBlocks.ELEPHANT_FOOT.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == BasicpoopModBlocks.ELEPHANT_FOOT.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == BasicpoopModBlocks.ELEPHANT_FOOT.get()
										&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == BasicpoopModBlocks.ELEPHANT_FOOT.get()) 
										&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()
												&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get())
												&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()
														&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK
																.get()
																&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()
																&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()
																&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == BasicpoopModBlocks.PRIME_POO_BLOCK.get()))))) {
			checker = true;
		}
		// Any single missing or wrong block from the ring leaves checker false and sends the
		// reactor down the meltdown path; there is no partial state.
		if (checker == false) {
			if (world instanceof Level _level) {
				// The server plays the sound with no source player, so every nearby client hears
				// it. A client instead plays it locally only, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Flag 3 updates neighbours and sends the change to clients, so the reactor block is
			// overwritten with this vanilla default state before anything else is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverworld) {
				// A template that is missing from the structure manager returns null and is
				// skipped, so the explosions still run without it.
				StructureTemplate template = (_serverworld.m_215082_()).m_230359_(ResourceLocation.fromNamespaceAndPath("basicpoop", "explosionair"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 32, y - 20, z - 32), BlockPos.m_274561_(x - 32, y - 20, z - 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			// There are 60 power-20 TNT-style explosions. Their offsets are drawn from -32..32 on
			// x and z and -20..20 on y, the template's span.
			for (int index0 = 0; index0 < 60; index0++) {
				// Power 20 is five times vanilla TNT's 4, and the TNT interaction lets each blast
				// break blocks and drop them as TNT would.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), y - Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							z - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), 20, Level.ExplosionInteraction.TNT);
			}
			// Leave pootonium where every nearby entity stood
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query runs after the explosions, so it sees only entities present at that
				// point. The box is the centre point inflated by 16 on every axis, a 32-block
				// cube, and it is sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each block goes at the entity's floored feet position and overwrites
					// whatever is there, including a block another entity at the same spot already
					// received.
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
							BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(), 3);
				}
			}
		} else {
			// Flag 3 again, so clients see the countdown block swapped back to the stable reactor
			// block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.POOCLEAR_REACTOR.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
