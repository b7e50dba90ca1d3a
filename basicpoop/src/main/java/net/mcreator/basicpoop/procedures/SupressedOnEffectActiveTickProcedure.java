/*
 * Has no effect: null returns straight away, and a non-null entity falls through with no work
 * done.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.world.entity.Entity;

public class SupressedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
