// A plain stand-in for the game's class of this name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
