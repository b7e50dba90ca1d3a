// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more spawn reasons.
	 */
	BREEDING, MOB_SUMMONED, SPAWN_EGG
}
