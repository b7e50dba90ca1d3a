/*
 * Registers, on the client only, a renderer factory for each mod entity type when the mod bus
 * fires the renderer registration event. Thrown projectiles share the vanilla ThrownItemRenderer,
 * which draws the entity as an item sprite, while creatures and special projectiles get their own
 * renderer classes.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.renderer.FartInaJarEntRenderer;
import net.mcreator.basicpoop.client.renderer.FlyEntityRenderer;
import net.mcreator.basicpoop.client.renderer.IronShartAIRenderer;
import net.mcreator.basicpoop.client.renderer.IronShartHollowSuitRenderer;
import net.mcreator.basicpoop.client.renderer.IsapooRenderer;
import net.mcreator.basicpoop.client.renderer.NotarockRenderer;
import net.mcreator.basicpoop.client.renderer.PooPrimeRenderer;
import net.mcreator.basicpoop.client.renderer.PoosMissilePlayerVariantRenderer;
import net.mcreator.basicpoop.client.renderer.PoosMissileProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the MOD bus with Dist.CLIENT, so this registration is only set up on the client
 * distribution, where rendering classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicpoopModEntityRenderers {
	/**
	 * Forge calls this once. Each line pairs an entity type with a constructor reference, and the
	 * event later invokes that constructor with a renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type from BasicpoopModEntities when the event runs, not when
		// this class loads.
		event.registerEntityRenderer(BasicpoopModEntities.POOP_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer only accepts entities that supply an item to draw. Entries like this
		// one use a dedicated renderer class instead.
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
		event.registerEntityRenderer(BasicpoopModEntities.IRON_SHART_HOLLOW_SUIT.get(), IronShartHollowSuitRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.POOMERANG_RETURN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.FART_IN_A_JAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The jar projectile above and this jar entity are separate entity types, so each needs
		// its own entry. An entity type left out of this method gets no renderer from it.
		event.registerEntityRenderer(BasicpoopModEntities.FART_INA_JAR_ENT.get(), FartInaJarEntRenderer::new);
		event.registerEntityRenderer(BasicpoopModEntities.IRON_SHART_AI.get(), IronShartAIRenderer::new);
	}
}
