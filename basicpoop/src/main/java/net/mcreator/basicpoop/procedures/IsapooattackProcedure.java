/*
 * Returns true only for a Mob whose m_5912_ answers true; null and other entities give false.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsapooattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
