// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity;

/** Whether an animation runs, and the tick it started at. */
public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tick) {
		if (condition && !started) {
			started = true;
			startTick = tick;
		} else if (!condition) {
			started = false;
		}
	}

	public boolean m_216984_() {
		return started;
	}

	/** The tick the running animation started at. */
	public int startTick() {
		return startTick;
	}
}
