// A plain stand-in for the game's class of this name.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
