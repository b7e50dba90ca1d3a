package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.model.ModelFartInAJarEnt;
import net.mcreator.basicpoop.client.model.ModelFly;
import net.mcreator.basicpoop.client.model.ModelGoutFeetEntity;
import net.mcreator.basicpoop.client.model.ModelIronShartArmour;
import net.mcreator.basicpoop.client.model.ModelIsapooEntity;
import net.mcreator.basicpoop.client.model.ModelNotarock;
import net.mcreator.basicpoop.client.model.ModelPooPrime;
import net.mcreator.basicpoop.client.model.ModelPoosMissileJAVA;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client, since layer definitions are render data
 * that a dedicated server has no classes for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasicpoopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be registered here before renderers bake it, or
		// building that model fails when its renderer is created.
		event.registerLayerDefinition(ModelFartInAJarEnt.LAYER_LOCATION, ModelFartInAJarEnt::createBodyLayer);
		event.registerLayerDefinition(ModelGoutFeetEntity.LAYER_LOCATION, ModelGoutFeetEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPoosMissileJAVA.LAYER_LOCATION, ModelPoosMissileJAVA::createBodyLayer);
		event.registerLayerDefinition(ModelIronShartArmour.LAYER_LOCATION, ModelIronShartArmour::createBodyLayer);
		event.registerLayerDefinition(ModelIsapooEntity.LAYER_LOCATION, ModelIsapooEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPooPrime.LAYER_LOCATION, ModelPooPrime::createBodyLayer);
		event.registerLayerDefinition(ModelNotarock.LAYER_LOCATION, ModelNotarock::createBodyLayer);
		event.registerLayerDefinition(ModelFly.LAYER_LOCATION, ModelFly::createBodyLayer);
	}
}
