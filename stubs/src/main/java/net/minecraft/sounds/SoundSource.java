// A plain stand-in for the game's class of this name.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer sources than the game has.
	 */
	HOSTILE, NEUTRAL, VOICE
}
