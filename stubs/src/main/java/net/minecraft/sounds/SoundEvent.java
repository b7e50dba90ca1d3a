// A plain stand-in for the game's class of this name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped, unlike the game's.
		return new SoundEvent();
	}
}
