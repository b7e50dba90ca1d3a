package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IsapooSit2Procedure {
	/**
	 * Handles interaction with the Isapoo: toggles sitting, then applies whatever the source
	 * entity holds in its main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These flags are set but not read afterward; the effects applied alongside them carry the
		// state.
		boolean HardPoopEffect = false;
		boolean SquitPooEffect = false;
		// Anyone but the owner always makes it stand; the owner toggles between sitting and
		// standing.
		if ((entity instanceof IsapooEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(IsapooEntity.DATA_Sitting) : false)
				|| !(entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livEntOwner && _tamIsOwner.m_21830_(_livEntOwner))) {
			if (entity instanceof IsapooEntity _dataSetBL)
				_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Sitting, false);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19603_);
		} else {
			// Sitting is held by an endless maximum-level effect plus a short 60-tick one;
			// standing removes both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 255, false, false));
			if (entity instanceof IsapooEntity _dataSetBL)
				_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Sitting, true);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			// One matching item is taken from the player's inventory; non-player sources keep
			// theirs.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			HardPoopEffect = true;
			// Heals 2 points by setting health to current plus 2, for example 10 becomes 12.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 2));
			// This endless effect marks the hard-poop state that the shearing branch checks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, true));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.SENNA_SEEDS.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((BasicpoopModItems.SENNA_SEEDS.get())).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			SquitPooEffect = true;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1));
			// This endless effect marks the squit state, also checked when shearing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, true));
		}
		// The poop block clears both feeding states and stops the poop cooldown from counting.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModBlocks.POOP_BLOCK.get().m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((BasicpoopModBlocks.POOP_BLOCK.get())).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof IsapooEntity _dataSetBL)
				_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_PoopReady, false);
		}
		// The training mat turns PoopReady on, which lets the tick procedure advance the cooldown.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.TRAINING_MAT_ITEM.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((BasicpoopModItems.TRAINING_MAT_ITEM.get())).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof IsapooEntity _dataSetBL)
				_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_PoopReady, true);
		}
		// Shearing needs shears, a shearable Isapoo and a sneaking source; every branch below
		// clears Shearable until the delayed reset.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_ && (entity instanceof IsapooEntity _datEntL24
				? _datEntL24.m_20088_().m_135370_(IsapooEntity.DATA_Shearable) : false) && sourceentity.m_6144_()) {
			// The hard-poop state is checked first, so it wins if both effects are present.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)) {
				if (entity instanceof IsapooEntity _dataSetBL)
					_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((BasicpoopModItems.HARD_POOP.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Shearable returns after 4800 ticks of server work, held by this lambda's
				// reference to the entity.
				BasicpoopMod.queueServerWork(4800, () -> {
					if (entity instanceof IsapooEntity _dataSetBL)
						_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, true);
				});
			} else if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)) {
				if (entity instanceof IsapooEntity _dataSetBL)
					_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Places the squit block at the entity's position with update flag 3, replacing
				// whatever block was there.
				world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.SQUIT.get().m_49966_(), 3);
				BasicpoopMod.queueServerWork(4800, () -> {
					if (entity instanceof IsapooEntity _dataSetBL)
						_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, true);
				});
			} else if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19606_))
					&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_))) {
				if (entity instanceof IsapooEntity _dataSetBL)
					_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((BasicpoopModItems.POOP.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				BasicpoopMod.queueServerWork(2400, () -> {
					if (entity instanceof IsapooEntity _dataSetBL)
						_dataSetBL.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, true);
				});
			}
		}
	}
}
