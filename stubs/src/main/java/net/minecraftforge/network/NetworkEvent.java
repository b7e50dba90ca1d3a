// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server; null for a message the client receives. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in runs on one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing; Forge stores the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
