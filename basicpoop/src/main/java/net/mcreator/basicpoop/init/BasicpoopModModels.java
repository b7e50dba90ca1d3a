/*
 * Runs only on the client, on the mod event bus, and gives the game a body-layer factory for each
 * custom entity and armour model. The game calls these factories when it builds model layers, and
 * renderers later find each baked layer through the same LAYER_LOCATION, so each model used by a
 * renderer needs its pair here.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.model.ModelFartInAJarEnt;
import net.mcreator.basicpoop.client.model.ModelFly;
import net.mcreator.basicpoop.client.model.ModelGoutFeetEntity;
import net.mcreator.basicpoop.client.model.ModelIronShartArmour;
import net.mcreator.basicpoop.client.model.ModelIsapooEntity;
import net.mcreator.basicpoop.client.model.ModelNotarock;
import net.mcreator.basicpoop.client.model.ModelPooPrime;
import net.mcreator.basicpoop.client.model.ModelPoosMissileJAVA;
import net.mcreator.basicpoop.client.model.ModelPootoniumTurret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicpoopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method; the method
		// reference is passed uncalled and is run later by the game, not during this event.
		event.registerLayerDefinition(ModelPoosMissileJAVA.LAYER_LOCATION, ModelPoosMissileJAVA::createBodyLayer);
		event.registerLayerDefinition(ModelIronShartArmour.LAYER_LOCATION, ModelIronShartArmour::createBodyLayer);
		event.registerLayerDefinition(ModelIsapooEntity.LAYER_LOCATION, ModelIsapooEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPootoniumTurret.LAYER_LOCATION, ModelPootoniumTurret::createBodyLayer);
		event.registerLayerDefinition(ModelFly.LAYER_LOCATION, ModelFly::createBodyLayer);
		event.registerLayerDefinition(ModelFartInAJarEnt.LAYER_LOCATION, ModelFartInAJarEnt::createBodyLayer);
		event.registerLayerDefinition(ModelGoutFeetEntity.LAYER_LOCATION, ModelGoutFeetEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPooPrime.LAYER_LOCATION, ModelPooPrime::createBodyLayer);
		event.registerLayerDefinition(ModelNotarock.LAYER_LOCATION, ModelNotarock::createBodyLayer);
	}
}
