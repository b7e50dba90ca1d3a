/*
 * Turns a tamed companion into armor worn by its owner. A companion in saviour mode is removed,
 * and its four suit pieces are equipped on the owner, but only while the owner has nothing in any
 * armor slot. Two capability values, PlayerSaved and SuitPower, are set and synced as part of the
 * swap. A job queued for 200 ticks later takes the pieces back, respawns the companion tamed to
 * the owner and clears PlayerSaved. The queued job captures world and both entities, so it acts on
 * them as they are when it runs.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronShartSaviourModeProcedure {
	/**
	 * entity is the companion and sourceentity the one acting on it; if any check below fails, the
	 * world, both entities and the capabilities stay unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an IronShartAIEntity can pass, and its synced DATA_SaviourMode flag must be true;
		// any other entity type counts as false.
		if ((entity instanceof IronShartAIEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(IronShartAIEntity.DATA_SaviourMode) : false) == true) {
			// This is a reference comparison with the owner; an untamed companion has a null
			// owner, which never equals sourceentity because that was checked non-null above.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIsT ? _tamIsT.m_269323_() : null))) {
				// All four armor slots must hold the item of Blocks.f_50016_, the same stack the
				// delayed job writes to empty a slot, so the suit never overwrites worn armor; a
				// non-living source reads as the empty stack and passes.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Sends five particles at the companion's position, spread 1, 2 and 1 blocks
					// on x, y and z with speed 0, and only on the server side.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (BasicpoopModParticleTypes.BINARY_PARTICLE_EFFECT.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 2, 1, 0);
					{
						// PlayerSaved is set before the companion is removed and stays true until
						// the delayed job clears it; if the capability is absent, the write is
						// skipped silently.
						final boolean _setval = true;
						sourceentity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerSaved = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The companion is discarded only on the server and is not stored anywhere, so
					// the delayed job must spawn a new one.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						// SuitPower is reset to 19000 on every activation, whatever value it held
						// before.
						final double _setval = 19000;
						sourceentity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SuitPower = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// For a player, the armor list is written directly (index 3 helmet, 2 chest, 1
					// legs, 0 boots) and the inventory is then marked changed; other living
					// entities use the equipment slot setter instead.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (sourceentity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
						}
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (sourceentity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()));
						}
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (sourceentity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
						}
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (sourceentity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
						}
					}
					// Applies a 200-tick effect at amplifier 0 with the ambient and visible flags
					// off, which lasts as long as the delay of the job below.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
					// After 200 ticks, strip the suit again and bring the companion back
					BasicpoopMod.queueServerWork(200, () -> {
						// A player's slot is emptied only while it still holds its suit piece; a piece
						// taken off during the 200 ticks is taken from the inventory instead.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							// If the helmet was moved elsewhere, at most one matching helmet is
							// removed from the inventory or crafting grid; if none is found,
							// nothing is taken.
							if (_player.m_150109_().f_35975_.get(3).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_HELMET.get())
								_player.m_150109_().f_35975_.set(3, _setstack);
							else
								_player.m_150109_().m_36022_(stackToBeRemoved -> stackToBeRemoved.m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_HELMET.get(), 1, _player.f_36095_.m_39730_());
							_player.m_150109_().m_6596_();
						} else {
							// For a non-player living entity, the head slot is overwritten
							// unconditionally, whatever it holds by then.
							if (sourceentity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							if (_player.m_150109_().f_35975_.get(2).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get())
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_player.m_150109_().m_36022_(stackToBeRemoved -> stackToBeRemoved.m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
							_player.m_150109_().m_6596_();
						} else {
							if (sourceentity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							if (_player.m_150109_().f_35975_.get(1).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get())
								_player.m_150109_().f_35975_.set(1, _setstack);
							else
								_player.m_150109_().m_36022_(stackToBeRemoved -> stackToBeRemoved.m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get(), 1, _player.f_36095_.m_39730_());
							_player.m_150109_().m_6596_();
						} else {
							if (sourceentity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							if (_player.m_150109_().f_35975_.get(0).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get())
								_player.m_150109_().f_35975_.set(0, _setstack);
							else
								_player.m_150109_().m_36022_(stackToBeRemoved -> stackToBeRemoved.m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get(), 1, _player.f_36095_.m_39730_());
							_player.m_150109_().m_6596_();
						} else {
							if (sourceentity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
						}
						// The companion is respawned at the owner's position after the delay, not
						// where it was removed, as a freshly summoned mob tamed to the owner again.
						if (world instanceof ServerLevel _level) {
							// Spawns with MOB_SUMMONED at the owner's block position as it is
							// after the delay; a null result skips the movement reset and taming.
							Entity entityToSpawn = BasicpoopModEntities.IRON_SHART_AI.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Velocity is zeroed so the new companion starts at rest.
								entityToSpawn.m_20334_(0, 0, 0);
								// Only a player owner re-tames it; for any other source, the
								// respawned companion stays untamed.
								if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							}
						}
						{
							// PlayerSaved is cleared last, so it stays true for the whole window,
							// including the suit removal and respawn.
							final boolean _setval = false;
							sourceentity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerSaved = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				}
			}
		}
	}
}
