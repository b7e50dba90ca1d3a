// A plain stand-in for the game's class of this name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import standin.GameRegistry;

public class RegistryAccess {
	/** The game's registries, as every level reaches them. */
	public static final RegistryAccess GAME = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) GameRegistry.byKey((ResourceKey) key);
	}
}
