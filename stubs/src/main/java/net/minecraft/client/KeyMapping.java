// A plain stand-in for the game's class of this name.
package net.minecraft.client;

/** A key the player can press: keeps whether it is down and counts the clicks not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down: one more click, then the down state, as the game's key handler does. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}

	public boolean down() {
		return isDown;
	}

	public int clicks() {
		return clickCount;
	}

	public String name() {
		return name;
	}

	public int key() {
		return key;
	}

	public String category() {
		return category;
	}
}
