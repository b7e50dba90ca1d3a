/*
 * Returns true only when the entity's EmergencyEscape and EmergencyEscapeReady flags are both set.
 * A null entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.entity.Entity;

public class EmergencyEscapeIconShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape
				&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscapeReady) {
			return true;
		}
		return false;
	}
}
