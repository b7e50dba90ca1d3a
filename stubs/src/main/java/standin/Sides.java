package standin;

import net.minecraft.server.level.ServerPlayer;

/** Which player the stand-in's one client plays, as the server knows it. */
public class Sides {
	private static ServerPlayer serverPlayer;

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void setServerPlayer(ServerPlayer player) {
		serverPlayer = player;
	}
}
