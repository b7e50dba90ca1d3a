// A plain stand-in for the game's class of this name.
package net.minecraft.server;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/** The one server: its commands, advancements, player list and live levels. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final List<WeakReference<ServerLevel>> levels = new ArrayList<>();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public synchronized void addLevel(ServerLevel level) {
		levels.add(new WeakReference<>(level));
	}

	/** The levels still in use, oldest first. */
	public synchronized List<ServerLevel> levels() {
		List<ServerLevel> live = new ArrayList<>();
		levels.removeIf(ref -> ref.get() == null);
		for (WeakReference<ServerLevel> ref : levels) {
			ServerLevel level = ref.get();
			if (level != null)
				live.add(level);
		}
		return live;
	}
}
