/*
 * Renders the jar mob with the model baked from ModelFartInAJarEnt's layer and one fixed texture.
 */
package net.mcreator.basicpoop.client.renderer;

import net.mcreator.basicpoop.client.model.ModelFartInAJarEnt;
import net.mcreator.basicpoop.entity.FartInaJarEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FartInaJarEntRenderer extends MobRenderer<FartInaJarEntEntity, ModelFartInAJarEnt<FartInaJarEntEntity>> {

	public FartInaJarEntRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so this mob casts no shadow.
		super(context, new ModelFartInAJarEnt<FartInaJarEntEntity>(context.m_174023_(ModelFartInAJarEnt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FartInaJarEntEntity entity) {
		// The same texture is returned for every entity; the argument is not consulted.
		return ResourceLocation.parse("basicpoop:textures/entities/fartinajarenttexturef1.png");
	}

}
