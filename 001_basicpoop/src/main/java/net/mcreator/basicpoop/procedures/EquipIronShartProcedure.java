package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * entity is the hollow suit being acted on and sourceentity is the one acting on it. If either is
 * null, nothing happens.
 */
public class EquipIronShartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Equipping requires all four armor slots of sourceentity to hold air and the main hand to
		// hold neither the battery pack nor the AI module. Those two items therefore fall through
		// to their own branches below. A non-living source reads as empty stacks, so it passes the
		// armor test.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BasicpoopModItems.POOTONIUM_BATTERY_PACK.get() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BasicpoopModItems.AI_MODULE.get())) {
			// The suit entity is removed only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The server plays the sound for everyone (null excludes no player); a client plays it
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Player armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet
			{
				// Players get each piece written straight into the armor list by index and then
				// marked changed. Other living entities go through the slot setter instead.
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()));
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
				}
			}
			// Carry the hollow suit's stored power over to the wearer
			{
				// The power is read after the suit was removed above, so it comes from the suit's
				// own data. A non-suit entity gives 0. If the capability is absent, the value is
				// dropped.
				final double _setval = (entity instanceof IronShartHollowSuitEntity _datEntI
						? _datEntI.m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower)
						: 0);
				sourceentity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuitPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.AI_MODULE.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A failed spawn returns null and is skipped. Otherwise the new AI starts with
				// zero velocity.
				Entity entityToSpawn = BasicpoopModEntities.IRON_SHART_AI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicpoopModItems.AI_MODULE.get());
				// Exactly one AI module is taken from the player, matched by item alone.
				// Non-players keep theirs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.POOTONIUM_BATTERY_PACK.get()) {
			// Each battery adds 6000 to the suit's stored power, for example 1500 becomes 7500.
			// The suit stays in the world in this branch.
			if (entity instanceof IronShartHollowSuitEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(IronShartHollowSuitEntity.DATA_SuitPower,
						(entity instanceof IronShartHollowSuitEntity _datEntI ? _datEntI.m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower) : 0) + 6000);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartbatterycharge")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:ironshartbatterycharge")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicpoopModItems.POOTONIUM_BATTERY_PACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("All armor slots must be empty"), true);
		}
	}
}
