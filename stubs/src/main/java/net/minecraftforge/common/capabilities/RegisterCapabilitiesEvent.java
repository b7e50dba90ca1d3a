// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** The stand-in makes a capability on first request, so registering it adds nothing. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
