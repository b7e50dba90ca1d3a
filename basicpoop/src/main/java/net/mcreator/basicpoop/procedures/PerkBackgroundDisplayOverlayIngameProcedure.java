/*
 * Reports whether the player-variables capability has PerkMenuOpen set.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.entity.Entity;

public class PerkBackgroundDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, it reads a freshly built default PlayerVariables.
		if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PerkMenuOpen)
			return true;
		return false;
	}
}
