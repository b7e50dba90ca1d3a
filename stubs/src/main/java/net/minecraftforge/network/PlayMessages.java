// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

/**
 * SpawnEntity carries no data here, unlike Forge's spawn message.
 */
public class PlayMessages {
	/** The message that tells the client an entity came into the level. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
