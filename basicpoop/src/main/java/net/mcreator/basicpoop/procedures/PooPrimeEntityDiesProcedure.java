/*
 * Runs the death sequence of an entity at (x, y, z). It marks a PooPrimeEntity as dead, queues a
 * later /stopsound for all players, and fires particle bursts plus an explosion and a laugh sound.
 * It then scatters block and item drops and grants an advancement when a server player caused the
 * damage. All of this happens within the call except the command, which the mod's server work
 * queue runs later. Particles and drops appear only when the world is a ServerLevel.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.entity.PooPrimeEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PooPrimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null damage source or entity ends the call before any effect. The advancement step at
		// the end reads damagesource, so this guard must stay.
		if (damagesource == null || entity == null)
			return;
		// Only a PooPrimeEntity has its synced DATA_Dead entry set to true; any other entity still
		// gets every effect below.
		if (entity instanceof PooPrimeEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(PooPrimeEntity.DATA_Dead, true);
		// Queued with delay 240, the lambda runs "/stopsound @a" from the death spot at permission
		// level 4. It stops sounds still playing for every player, such as the laugh below. The
		// lambda captures only the world and coordinates, not the entity.
		BasicpoopMod.queueServerWork(240, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("/stopsound @a"));
		});
		// Two bursts at the death spot: 5 vanilla particles spread 3 per axis, then 3
		// FART_SHOCKWAVE particles spread 2 per axis, both at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.FART_SHOCKWAVE.get()), x, y, z, 3, 2, 2, 2, 1);
		{
			// When m_5776_ is false the sound goes through m_5594_ with no excluded player;
			// otherwise m_7785_ plays it locally. A world that is not a Level plays nothing.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.HOSTILE,
							(float) 1, (float) 1, false);
				}
			}
		}
		{
			// The same pattern plays the mod's laugh sound, which starts together with the
			// explosion.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopprimeremakelaugh")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopprimeremakelaugh")), SoundSource.HOSTILE,
							(float) 1, (float) 1, false);
				}
			}
		}
		// Each POOP_BLOCK drop is its own one-item entity at the exact death point, given
		// m_32010_(10) before spawning; 64 are made, then 10 PRIME_POO_BLOCK below.
		for (int index0 = 0; index0 < 64; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModBlocks.POOP_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 10; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModBlocks.PRIME_POO_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each of the three LIVING_POO drops gets random whole-number offsets, drawn with bounds 0
		// and 3 on x and z and 0 and 4 on y.
		for (int index2 = 0; index2 < 3; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)), new ItemStack(BasicpoopModItems.LIVING_POO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Grants each remaining criterion of basicpoop:this_prison when the damage source's entity
		// is a ServerPlayer; an already finished advancement is left alone.
		if (damagesource.m_7639_() instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:this_prison"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
