// A plain stand-in for the game's class of this name.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks the game's other kinds, with EAT and BOW among them.
	 */
	NONE, DRINK
}
