/*
 * Reacts to a source entity acting on a target suit entity. Depending on the source's armor and
 * main-hand item, it equips the full suit, replaces the target with an AI-driven suit, recharges
 * the target, or warns the player. The checks run in order. Equipping needs all four armor slots
 * empty and a main hand holding neither the AI module nor the battery pack; the other two branches
 * ignore armor. When equipping, the target's synced suit power moves into the source's
 * player-variables capability, so the charge carries over to the worn suit.
 */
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

public class EquipIronShartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An empty slot reports the air item, so comparing each slot with air tests that it is
		// empty. A source that is not living reads as the empty stack, which also reports air and
		// so passes these four checks.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BasicpoopModItems.POOTONIUM_BATTERY_PACK.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BasicpoopModItems.AI_MODULE.get()) {
			// The target is removed on the server side only, so the client copy is not discarded
			// on its own.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to nearby clients; on the client it
				// is only played locally. Either way the sound is heard once per side that runs
				// this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// player armor inventory indices: 0 boots, 1 leggings, 2 chestplate, 3 helmet
			{
				// Players get the item written straight into their armor list by index, and the
				// inventory is then marked changed. Other living entities use the slot setter.
				// Whatever was in the slot is overwritten, which the empty-slot check above makes
				// harmless.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
				}
			}
			{
				// Reads the target's stored power before the capability update. A target that is
				// not a hollow suit yields 0, so the wearer's power would be reset to zero.
				final double _setval = entity instanceof IronShartHollowSuitEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower) : 0;
				// The capability is updated and synced to the client only if the source has it;
				// otherwise the power is dropped.
				sourceentity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuitPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.AI_MODULE.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Same sound as equipping, but quieter at 0.2 volume.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartpowerup")), SoundSource.NEUTRAL, 0.2f, 1,
							false);
				}
			}
			// Spawning only happens on a server level. A null result from the spawn call is
			// skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BasicpoopModEntities.IRON_SHART_AI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the new entity's velocity so it stays where it spawned.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Removes at most one AI module, searching the inventory and the player's crafting
			// grid. Non-player sources keep their item.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToBeRemoved -> new ItemStack(BasicpoopModItems.AI_MODULE.get()).m_41720_() == stackToBeRemoved.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.POOTONIUM_BATTERY_PACK.get()) {
			// Adds 6000 to the target's synced power, so 1500 becomes 7500. No upper bound is
			// applied here, and the target stays in the world.
			if (entity instanceof IronShartHollowSuitEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(IronShartHollowSuitEntity.DATA_SuitPower,
						(entity instanceof IronShartHollowSuitEntity _datEntI ? _datEntI.m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower) : 0) + 6000);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartbatterycharge")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartbatterycharge")), SoundSource.NEUTRAL,
							0.5f, 1, false);
				}
			}
			// Consumes one battery pack from a player in the same way as the AI module above.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToBeRemoved -> new ItemStack(BasicpoopModItems.POOTONIUM_BATTERY_PACK.get()).m_41720_() == stackToBeRemoved.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		} else {
			// Reached when armor is occupied and neither special item is held. The message is sent
			// from the server only, and the true flag shows it on the action bar instead of in
			// chat.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("All armor slots must be empty"), true);
		}
	}
}
