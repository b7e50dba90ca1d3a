// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Collects the key mappings the client listens to. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	public List<KeyMapping> mappings() {
		return List.copyOf(mappings);
	}
}
