// A plain stand-in for the game's class of this name.
package net.minecraft.client;

/** A key the player can press: keeps whether it is down and counts the presses not yet consumed. */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	/** A key that goes down counts one click, as the game's key handler does. */
	public void m_7249_(boolean isDown) {
		// Counts clicks, unlike the game's.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
