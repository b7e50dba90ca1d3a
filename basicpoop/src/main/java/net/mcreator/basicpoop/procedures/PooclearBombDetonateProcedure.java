/*
 * Detonates a bomb at (x, y, z) in two stages. Right away it shows a particle, grants an
 * advancement to a player entity and broadcasts a "10 seconds" message. A task queued with delay
 * 200 then plays a loud sound, resets the center block and places the explosionair template around
 * the point. It also fires 60 randomly scattered explosions with shockwave particles. Finally it
 * puts POOTONIUM_BLOCK at every entity within 16 blocks and gives living ones STENCH. The delayed
 * task uses only the world and coordinates captured at call time.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class PooclearBombDetonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Primed is local, starting at 0 and raised to 1, so the test below passes on each call
		// and each call queues its own detonation.
		double Primed = 0;
		Primed = Primed + 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 1);
		// Grants each remaining criterion of basicpoop:minecraftian_poometheus when the triggering
		// entity is a ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:minecraftian_poometheus"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (Primed == 1) {
			// The message reaches every player through the server's player list, only when m_5776_
			// is false and a server instance exists.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("10 seconds"), false);
			}
			// Everything in this lambda runs later from the mod's server work queue with delay
			// 200.
			BasicpoopMod.queueServerWork(200, () -> {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL,
									(float) 3, (float) 1, false);
						}
					}
				}
				// The center block is set to the default state of Blocks.f_50016_ with flag 3
				// before the template is placed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The template's origin is (x-32, y-20, z-32), with no rotation or mirror and
					// the level's random. For a bomb at (100, 64, 100) the corner is (68, 44, 68).
					// A missing template is skipped.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(ResourceLocation.fromNamespaceAndPath("basicpoop", "explosionair"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 20, z - 32), BlockPos.m_274561_(x - 32, y - 20, z - 32),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// Each of the 60 rounds subtracts fresh random offsets, within -32..32 on x and
				// -20..20 on y and z. So the power-20 TNT-style blasts spread up to 32 blocks on x
				// but only 20 on z. The particles use separate rolls, so they don't line up with
				// the blasts.
				for (int index0 = 0; index0 < 60; index0++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (y - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								(z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 20, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.FART_SHOCKWAVE.get()),
								(x - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (y - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								(z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 20, 3, 3, 3, 0);
				}
				{
					// The search takes every entity in a box reaching 16 blocks from the center,
					// sorted nearest first, and may include players and the triggering entity.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A POOTONIUM_BLOCK is placed at each found entity's block position.
						// Living ones also receive STENCH for 200 ticks at amplifier 1.
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(), 3);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 200, 1, false, true));
					}
				}
			});
		}
	}
}
