/*
 * Entity model with four named parts, bone to bone4, each a direct child of the root with an empty
 * cube list. createBodyLayer builds the layer, the constructor fetches the baked parts by the same
 * names, and m_7695_ renders all four with the caller's pose, light, overlay and colour.
 */
package net.mcreator.basicpoop.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One part for each bone that FlyAnimation moves, each a direct child of the root so the
 * keyframes find it by name.
 */
public class ModelFly<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace basicpoop, path model_fly and layer name main together identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basicpoop", "model_fly"), "main");

	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public ModelFly(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each string here must equal a name passed to m_171599_ in createBodyLayer; a mismatch
		// makes the lookup fail when the model is built.
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Texture size is 64 by 64; the parts hold no cubes, so no UVs are actually used.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts share one pose stack and one colour, so tinting or fading applies to the
		// whole model alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
