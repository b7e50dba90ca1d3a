// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

import standin.GameRegistry;

/**
 * Lacks Forge's getRegistryKey and register methods.
 */
public class RegisterEvent extends Event {
	private final GameRegistry<?> registry;

	public RegisterEvent(GameRegistry<?> registry) {
		this.registry = registry;
	}

	public GameRegistry<?> getRegistry() {
		return registry;
	}
}
