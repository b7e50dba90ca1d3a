package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.minecraft.world.entity.Entity;

public class AIIronShartStopFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Following stops only when the entity is an IronShartAIEntity with scan mode or stay set;
		// null also gives false, and any other entity gives true.
		if ((entity instanceof IronShartAIEntity _datEntI ? _datEntI.m_20088_().m_135370_(IronShartAIEntity.DATA_ScanLivingEntitiesMode) : false)
				|| (entity instanceof IronShartAIEntity _datEntI ? _datEntI.m_20088_().m_135370_(IronShartAIEntity.DATA_Stay) : false)) {
			return false;
		}
		return true;
	}
}
