package net.mcreator.basicpoop;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Boot;
import standin.Sides;

/** A booted mod with a fresh server level and player, and the client's level and player that play them. */
final class TestWorld {
	final ServerLevel level;
	final ServerPlayer player;
	final ClientLevel clientLevel;
	final LocalPlayer clientPlayer;

	TestWorld() {
		Boot.start();
		// The client is one shared instance, so this closes any screen an earlier test left open
		// on it.
		Minecraft.m_91087_().m_91152_(null);
		level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
		// The newest ClientLevel becomes the client's level.
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		Sides.setServerPlayer(player);
	}
}
