/*
 * Adds 6 to a player's value read through m_36324_().m_38702_() and writes it back with m_38705_,
 * so 10 becomes 16; non-players are left as they are.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChiliPotEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
	}
}
