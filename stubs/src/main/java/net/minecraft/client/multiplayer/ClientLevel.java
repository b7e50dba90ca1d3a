// A plain stand-in for the game's class of this name.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

/** The client side's level; the one made last is the level the client shows. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
		Minecraft.m_91087_().f_91073_ = this;
	}
}
