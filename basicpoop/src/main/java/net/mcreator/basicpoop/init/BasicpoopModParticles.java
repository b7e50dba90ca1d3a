/*
 * Registers, on the client, a sprite-based provider for each of the mod's nine particle types, so
 * that a spawned particle of that type can be built and drawn. The handler runs once when Forge
 * fires RegisterParticleProvidersEvent on the mod bus. Each call pairs a type from
 * BasicpoopModParticleTypes with a factory method on its particle class.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.particle.AngelSoulParticleParticle;
import net.mcreator.basicpoop.client.particle.BinaryParticleEffectParticle;
import net.mcreator.basicpoop.client.particle.BoltsParticle;
import net.mcreator.basicpoop.client.particle.CornParticleParticle;
import net.mcreator.basicpoop.client.particle.FartShockwaveParticle;
import net.mcreator.basicpoop.client.particle.FarticleParticle;
import net.mcreator.basicpoop.client.particle.PoopParticleParticle;
import net.mcreator.basicpoop.client.particle.PoopSplatParticleParticle;
import net.mcreator.basicpoop.client.particle.RadiationParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and
 * the client-only particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasicpoopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method the sprite set loaded for that particle
		// type, so each provider can pick its textures. A new particle type needs its own line
		// here with a matching provider, or the client has nothing to build it from.
		event.registerSpriteSet(BasicpoopModParticleTypes.POOP_PARTICLE.get(), PoopParticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.CORN_PARTICLE.get(), CornParticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get(), PoopSplatParticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.ANGEL_SOUL_PARTICLE.get(), AngelSoulParticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.FARTICLE.get(), FarticleParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), FartShockwaveParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.BINARY_PARTICLE_EFFECT.get(), BinaryParticleEffectParticle::provider);
		event.registerSpriteSet(BasicpoopModParticleTypes.BOLTS.get(), BoltsParticle::provider);
	}
}
