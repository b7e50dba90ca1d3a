/*
 * Toggles a mob effect for an entity wearing the iron shart suit helmet, using the NVOn player
 * variable as the record of the current state. When NVOn is set, each call removes the effect and
 * clears the flag; otherwise it adds an endless effect and sets the flag, calling
 * syncPlayerVariables after each write.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronShartNVOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the empty stack, so it never matches the helmet
		// and the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()) {
			// Without the capability, a fresh PlayerVariables supplies the default read, and the
			// ifPresent writes below are then skipped.
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).NVOn) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				{
					boolean _setval = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NVOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
				{
					boolean _setval = true;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NVOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
