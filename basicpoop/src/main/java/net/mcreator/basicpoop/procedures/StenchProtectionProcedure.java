/*
 * Removes the STENCH effect from a living entity that currently has it; null and non-living
 * entities are left untouched.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StenchProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BasicpoopModMobEffects.STENCH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BasicpoopModMobEffects.STENCH.get());
		}
	}
}
