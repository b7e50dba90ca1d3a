// A plain stand-in for the game's class of this name.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** The server's player: made in a server level, which it joins. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		// Unlike the game, construction joins the level.
		level.m_7967_(this);
	}

	/** Closes the open menu, which is told so, and goes back to the player's own. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
