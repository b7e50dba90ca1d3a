package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.renderer.FlyEntityRenderer;
import net.mcreator.basicpoop.client.renderer.IsapooRenderer;
import net.mcreator.basicpoop.client.renderer.NotarockRenderer;
import net.mcreator.basicpoop.client.renderer.PooPrimeRenderer;
import net.mcreator.basicpoop.client.renderer.PoosMissilePlayerVariantRenderer;
import net.mcreator.basicpoop.client.renderer.PoosMissileProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, because renderer classes do not exist on a dedicated server and
 * loading them there would crash.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicpoopModEntityRenderers {
	/**
	 * Every registered entity type needs a renderer or clients fail when one comes into view; a
	 * type added to the entity registry must get a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Plain projectiles use ThrownItemRenderer, which draws the entity as its item sprite
		// instead of needing a model.
		event.registerEntityRenderer(BasicpoopModEntities.POOP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.FLY_ENTITY.get(), FlyEntityRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.SENNA_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.HARD_POOP_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.SPIT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.SQUIT_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.BALTI_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.BANANA_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POOP_MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.NOTAROCK.get(), NotarockRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POO_PRIME.get(), PooPrimeRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POOS_MISSILE_PROJECTILE.get(), PoosMissileProjectileRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POOS_MISSILE_PLAYER_VARIANT.get(), PoosMissilePlayerVariantRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.BROWN_NOTE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.ISAPOO.get(), IsapooRenderer::new);
	}
}
