// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/** Collects the provider of each particle type, made from the type's sprites. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		String id = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		if (providers.putIfAbsent(type, registration.create((age, lifetime) -> new TextureAtlasSprite(id, age, lifetime))) != null)
			throw new IllegalStateException("a provider is already registered for " + id);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}
}
