package net.mcreator.basicpoop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsapooattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) != null;
	}
}
