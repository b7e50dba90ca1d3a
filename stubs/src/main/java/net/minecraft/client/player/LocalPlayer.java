// A plain stand-in for the game's class of this name.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

import standin.Sides;

/** The client's own player: made in the client level, which it joins; it becomes the client's player. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		// Joining the level here is this stub's doing; the game's constructor doesn't.
		level.m_7967_(this);
		Minecraft.m_91087_().f_91074_ = this;
	}

	/** Tells the server side to close its menu, then goes back to the player's own menu and to no screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Sides.serverPlayer();
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
