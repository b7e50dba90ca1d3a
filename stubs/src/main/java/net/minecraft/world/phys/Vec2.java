// A plain stand-in for the game's class of this name.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();

	private Vec2() {
	}
}
