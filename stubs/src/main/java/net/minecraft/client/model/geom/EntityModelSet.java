// A plain stand-in for the game's class of this name.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers the client knows, each baked into fresh parts on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> gameLayers = new LinkedHashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			gameLayers.put(layer, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 32));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (layers.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("duplicate layer " + layer);
	}

	/** The layers the mod registered, in order. */
	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = layers.containsKey(layer) ? layers.get(layer) : gameLayers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bake();
	}
}
