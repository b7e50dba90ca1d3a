// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with: the model layers to bake from. */
	class Context {
		private final EntityModelSet models;
		/**
		 * New and empty for each context; the game's context shares the client's one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
