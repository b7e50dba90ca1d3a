/*
 * True only for an IsapooEntity whose Sitting data flag is set; null and other entity types give
 * false.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.entity.IsapooEntity;
import net.minecraft.world.entity.Entity;

public class IsapoositconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof IsapooEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(IsapooEntity.DATA_Sitting);
	}
}
