package net.mcreator.basicpoop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types are common registry entries, so this class carries no client restriction; the
 * provider binding lives in the client-only BasicpoopModParticles.
 */
public class BasicpoopModParticleTypes {
	/**
	 * Entries stay deferred until this register is attached to the mod event bus; before that,
	 * get() on any of them fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "basicpoop");
	public static final RegistryObject<SimpleParticleType> POOP_PARTICLE = REGISTRY.register("poop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORN_PARTICLE = REGISTRY.register("corn_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POOP_SPLAT_PARTICLE = REGISTRY.register("poop_splat_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGEL_SOUL_PARTICLE = REGISTRY.register("angel_soul_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
	/**
	 * True marks these two types as always shown, ignoring the client's reduced-particle setting
	 * and distance limit; the rest pass false and may be culled.
	 */
	public static final RegistryObject<SimpleParticleType> FARTICLE = REGISTRY.register("farticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FART_SHOCKWAVE = REGISTRY.register("fart_shockwave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BINARY_PARTICLE_EFFECT = REGISTRY.register("binary_particle_effect", () -> new SimpleParticleType(false));
}
