/*
 * Registers the mod's nine simple particle types under the mod id, each created by a lazy supplier
 * when the particle-type registry is filled. The constructor's boolean sets whether the type
 * bypasses the client's normal particle limits. These fields supply the types used to spawn
 * particles, and each needs a matching client-side provider to be drawn.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModParticleTypes {
	/**
	 * One deferred register holds all nine types, so each path passed to register below must be
	 * unique within the mod's namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			BasicpoopMod.MODID);
	/**
	 * Passing false keeps the usual limits, so the client's particle setting and distance may drop
	 * these particles.
	 */
	public static final RegistryObject<SimpleParticleType> POOP_PARTICLE = REGISTRY.register("poop_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORN_PARTICLE = REGISTRY.register("corn_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POOP_SPLAT_PARTICLE = REGISTRY.register("poop_splat_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGEL_SOUL_PARTICLE = REGISTRY.register("angel_soul_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle",
			() -> new SimpleParticleType(false));
	/**
	 * FARTICLE, FART_SHOCKWAVE and BOLTS pass true, so they are sent and shown even when the
	 * client's particle setting or distance would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> FARTICLE = REGISTRY.register("farticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FART_SHOCKWAVE = REGISTRY.register("fart_shockwave",
			() -> new SimpleParticleType(true));
	/**
	 * BINARY_PARTICLE_EFFECT passes false like the first five types, so it keeps the usual limits
	 * even though it sits between the types that pass true.
	 */
	public static final RegistryObject<SimpleParticleType> BINARY_PARTICLE_EFFECT = REGISTRY.register("binary_particle_effect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLTS = REGISTRY.register("bolts", () -> new SimpleParticleType(true));
}
