/*
 * Sets PerkMenuOpen to true and syncs it.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.world.entity.Entity;

public class PerkGUIOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Skipped entirely when the entity has no such capability.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PerkMenuOpen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
