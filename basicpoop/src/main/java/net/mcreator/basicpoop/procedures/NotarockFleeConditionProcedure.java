/*
 * Reports true only for a non-null entity whose m_6144_ query returns true.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.world.entity.Entity;

public class NotarockFleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6144_()) == true) {
			return true;
		}
		return false;
	}
}
