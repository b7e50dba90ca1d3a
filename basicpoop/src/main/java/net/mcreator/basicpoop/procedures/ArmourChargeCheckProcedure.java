/*
 * Updates a player's suit charge from nearby power sources and tops up armour enchantments. A cube
 * scan looks for a POOCLEAR_REACTOR. An ACTIVATED_ADAPTOR directly below takes precedence over the
 * reactor. The result adds to SuitPower and sets Charging, and each write is synced to the entity.
 * Last, it enchants all four armour slots when the chest piece lacks the first enchantment.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmourChargeCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			sx = -15;
			found = false;
			// Offsets run -15 to +14, so the cube is 30 wide per axis, asymmetric, and costs
			// 27,000 lookups each call. The scan does not stop at the first reactor, and it runs
			// even when the adaptor branch wins.
			for (int index0 = 0; index0 < 30; index0++) {
				sy = -15;
				for (int index1 = 0; index1 < 30; index1++) {
					sz = -15;
					for (int index2 = 0; index2 < 30; index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == BasicpoopModBlocks.POOCLEAR_REACTOR
								.get()) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// The adaptor branch is checked first, so standing on an adaptor gives +15 even with a
		// reactor in range.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == BasicpoopModBlocks.ACTIVATED_ADAPTOR.get()) {
			{
				// If the capability is missing, the read falls back to a fresh PlayerVariables and
				// ifPresent writes nothing.
				double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BasicpoopModVariables.PlayerVariables())).SuitPower + 15;
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuitPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Charging = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (found) {
			{
				// A reactor in range with no adaptor below gives +150 per call, ten times the
				// adaptor rate.
				double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BasicpoopModVariables.PlayerVariables())).SuitPower + 150;
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuitPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Charging = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// With neither source, only Charging is cleared; SuitPower is left unchanged.
				boolean _setval = (false);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Charging = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only the chest slot is checked. If its level is 0, all four slots get both enchantments
		// at level 10. Non-living entities read and write ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
		}
	}
}
