/*
 * Reacts to sourceentity interacting with an Isapoo. It first toggles the sitting flag together
 * with two paired effects, then tests sourceentity's main-hand item against five items in turn.
 * Two items are used up to heal the mob and give it a lasting effect. The poop block removes both
 * of those effects and clears DATA_PoopReady, and the training mat sets DATA_PoopReady. Shears
 * used while sneaking harvest the mob: the drop depends on which lasting effect it has,
 * DATA_Shearable is cleared, and queued server work sets it back later.
 */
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
	 * entity is the mob that receives every change; sourceentity supplies the held item and the
	 * ownership test. No return follows the sit toggle, so a single call both toggles sitting and
	 * runs the item checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean HardPoopEffect = false;
		boolean SquitPooEffect = false;
		// Toggles sitting: stands up when already sitting or not interacted with by the owner
		if ((entity instanceof IsapooEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(IsapooEntity.DATA_Sitting) : false)
				|| !(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamOwner && _tamIsTamedBy.m_21830_(_tamOwner))) {
			// Standing up removes both sit effects. Unlike the sitting branch, this runs on both
			// sides.
			if (entity instanceof IsapooEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Sitting, false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		} else {
			// A duration of -1 keeps the first effect on until something removes it, while the
			// second lasts only 60. Both use amplifier 255 and are hidden. They are applied only
			// when the level is not client-side, but the flag below is set on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 255, false, false));
			if (entity instanceof IsapooEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Sitting, true);
			}
		}
		// Each held-item check reads the main hand again and tests a different item, so at most
		// one branch matches per click.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42583_);
				// Removes at most one item of the same type from the player's inventory, matched
				// by item only. A non-player source still triggers the effects without paying an
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			HardPoopEffect = true;
			{
				// Adds 2 to the current health. For example, 14 becomes 16.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) _setval);
			}
			// This open-ended effect at amplifier 1 is the one the shear branch tests first, and
			// it leads to hard poop drops.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, true));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.SENNA_SEEDS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicpoopModItems.SENNA_SEEDS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			SquitPooEffect = true;
			{
				// Heals by only 1. For example, 14 becomes 15.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) _setval);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, true));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModBlocks.POOP_BLOCK.get().m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicpoopModBlocks.POOP_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Removing both lasting effects sends any later shearing down the plain-poop path.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof IsapooEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_PoopReady, false);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.TRAINING_MAT_ITEM.get()) {
			// Each sound is played twice over: the server broadcasts it to nearby players (null
			// means no player is left out), and a client call plays it locally with no distance
			// delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicpoopModItems.TRAINING_MAT_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Marks the mob as ready. The poop block branch is what resets this flag.
				boolean _setval = true;
				if (entity instanceof IsapooEntity _dataSet) {
					_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_PoopReady, _setval);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Nothing happens unless DATA_Shearable is true and sourceentity is sneaking, so a
			// harvest cannot repeat until the flag is re-armed.
			if (((entity instanceof IsapooEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(IsapooEntity.DATA_Shearable) : false) && sourceentity.m_6144_())) {
				// This effect is checked before the senna one, so a mob carrying both gives hard
				// poop.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
					{
						// The flag is cleared before the drops, which locks out further harvests
						// until the queued task below runs.
						boolean _setval = false;
						if (entity instanceof IsapooEntity _dataSet) {
							_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear3")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The number of drops is one uniform pick between 2 and 4.
					for (int index0 = 0, _drops = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0 < _drops; index0++) {
						if (world instanceof ServerLevel _level) {
							// Items spawn only on a server level, at the mob's coordinates.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.HARD_POOP.get()));
							// A pickup delay of 10 stops the drops from being collected the
							// instant they appear.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The task sets DATA_Shearable back to true after a delay of 4800, whatever
					// effects the mob has by then. The lambda holds on to the entity it was given.
					BasicpoopMod.queueServerWork(4800, () -> {
						{
							boolean _setval = true;
							if (entity instanceof IsapooEntity _dataSet) {
								_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
							}
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
					{
						boolean _setval = false;
						if (entity instanceof IsapooEntity _dataSet) {
							_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The reverb plays at volume 0.3 instead of 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 0.3,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Puts the squit block at the floored mob position and overwrites what was
					// there. Flag 3 updates neighbours and clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.SQUIT.get().m_49966_(), 3);
					BasicpoopMod.queueServerWork(4800, () -> {
						{
							boolean _setval = true;
							if (entity instanceof IsapooEntity _dataSet) {
								_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
							}
						}
					});
				} else if (!(entity instanceof LivingEntity _livEntHard && _livEntHard.m_21023_(MobEffects.f_19606_))
						&& !(entity instanceof LivingEntity _livEntSquit && _livEntSquit.m_21023_(MobEffects.f_19596_))) {
					{
						boolean _setval = false;
						if (entity instanceof IsapooEntity _dataSet) {
							_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooshear")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:regularpoopnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Uses the same 2 to 4 pick as the hard poop loop, but the drops are plain
					// poop.
					for (int index1 = 0, _drops = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1 < _drops; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The plain harvest re-arms after 2400, half the 4800 wait of the two effect
					// paths.
					BasicpoopMod.queueServerWork(2400, () -> {
						{
							boolean _setval = true;
							if (entity instanceof IsapooEntity _dataSet) {
								_dataSet.m_20088_().m_135381_(IsapooEntity.DATA_Shearable, _setval);
							}
						}
					});
				}
			}
		}
	}
}
