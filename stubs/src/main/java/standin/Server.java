// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The stand-in's server loop: one call is one game tick. */
public class Server {
	private static final MinecraftServer SERVER = new MinecraftServer();

	/** The one server that every server level belongs to. */
	public static MinecraftServer server() {
		return SERVER;
	}

	/**
	 * The start of the tick is posted, then every live server level ticks, the end is posted, and the
	 * client's player is sent its open menu's slots and the entities of its level.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : SERVER.levels())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Sides.sendOpenMenu();
		Sides.sendEntities();
	}

	/** The player joins: the client plays him, then the login event is posted. */
	public static void join(ServerPlayer player) {
		play(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The dead player respawns as a new player in his level: the new one is given the old one's state
	 * (the clone event), the old one leaves, the client, if it played the old one, plays the new one
	 * with a new client player, and the respawn event is posted. Gives the new player.
	 */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer((ServerLevel) old.m_9236_(), old.name());
		// The game's restoreFrom is not run, so the ender chest and whatever the rules keep are
		// not copied. Only Clone listeners carry state over.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		if (Sides.serverPlayer() == old)
			play(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The client plays the player with a new client player in its level, which replaces the one it had. */
	private static void play(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.m_146870_();
		new LocalPlayer(minecraft.f_91073_, player.name());
		Sides.setServerPlayer(player);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
