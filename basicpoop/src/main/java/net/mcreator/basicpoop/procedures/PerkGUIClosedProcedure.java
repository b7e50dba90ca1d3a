/*
 * Clears PerkMenuOpen and pushes the change out with syncPlayerVariables.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.entity.Entity;

public class PerkGUIClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Does nothing when the capability is absent. The sync follows the write so it sends
			// the new value.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PerkMenuOpen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
