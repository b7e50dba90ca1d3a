// A plain stand-in for the game's class of this name.
package net.minecraft.network.chat;

public interface Component {
	/** The text of a literal, or the key of a translatable text (the stand-in has no language files). */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
