/*
 * Reads DATA_Stay from the IronShartAIEntity that sorts first by m_20238_ to (x, y, z) within the
 * m_82400_(3) box around that point, and returns false when the search is empty.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Comparator;

import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IfStaySelectedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		return ((Entity) world.m_6443_(IronShartAIEntity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null)) instanceof IronShartAIEntity _datEntL ? _datEntL.m_20088_().m_135370_(IronShartAIEntity.DATA_Stay) : false;
	}
}
