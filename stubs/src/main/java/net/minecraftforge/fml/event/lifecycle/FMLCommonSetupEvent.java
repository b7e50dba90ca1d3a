// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's enqueueWork returns a CompletableFuture; here it returns nothing.
 */
public class FMLCommonSetupEvent extends Event {
	/** The stand-in runs on one thread, so the work runs at once. */
	public void enqueueWork(Runnable action) {
		action.run();
	}
}
