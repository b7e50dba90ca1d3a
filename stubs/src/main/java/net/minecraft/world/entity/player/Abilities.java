// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

/** What a player may do beyond the rules: in creative mode he keeps what he uses. */
public class Abilities {
	public boolean f_35937_;
}
