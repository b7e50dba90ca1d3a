// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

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

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
