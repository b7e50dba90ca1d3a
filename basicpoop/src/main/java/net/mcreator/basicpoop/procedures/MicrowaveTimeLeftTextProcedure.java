/*
 * Always returns an empty string, whatever world or position is passed.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MicrowaveTimeLeftTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "";
	}
}
