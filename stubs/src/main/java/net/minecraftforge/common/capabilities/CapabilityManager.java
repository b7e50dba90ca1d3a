// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One capability per type name, the same whoever asks and whether or not it is registered yet. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return of(token.type());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> of(String type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, Capability::new);
	}
}
