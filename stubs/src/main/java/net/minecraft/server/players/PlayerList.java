// A plain stand-in for the game's class of this name.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A message to everyone: each live level records it in its chat. */
	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is ignored here.
		for (ServerLevel level : server.levels())
			level.chat.add(message);
	}
}
