// A plain stand-in for the game's class of this name.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No off hand here, unlike the game.
	 */
	MAIN_HAND
}
