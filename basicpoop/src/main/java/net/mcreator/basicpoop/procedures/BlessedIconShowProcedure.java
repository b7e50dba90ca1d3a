/*
 * Reports true only when the entity's player variables have both Blessed and BlessedReady set; a
 * null entity gives false, and a missing capability uses a fresh PlayerVariables.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.entity.Entity;

public class BlessedIconShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed
				&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).BlessedReady) {
			return true;
		}
		return false;
	}
}
