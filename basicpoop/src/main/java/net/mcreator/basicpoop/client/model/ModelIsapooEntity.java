/*
 * Entity model with six named parts, two jaws and four legs, each a direct child of the root and
 * each built with an empty cube list. createBodyLayer defines them, and the constructor fetches
 * the baked parts by the same six names. m_7695_ renders them one after another with the caller's
 * pose, light, overlay and colour. m_6973_ is empty, so this class sets no pose per frame.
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
 * One part for each bone that IsapooEntityAnimation moves, each a direct child of the root so the
 * keyframes find it by name.
 */
public class ModelIsapooEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace basicpoop, path model_isapoo_entity and layer name main form this model's layer
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basicpoop", "model_isapoo_entity"), "main");

	/**
	 * Public and final: the reference is fixed after construction, but any code holding the model
	 * can still change the part it points to.
	 */
	public final ModelPart TopJaw;
	public final ModelPart BottomJaw;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	public ModelIsapooEntity(ModelPart root) {
		// Names are case-sensitive and must match those in createBodyLayer exactly, such as
		// TopJaw; a misspelling makes the lookup fail during construction.
		this.TopJaw = root.m_171324_("TopJaw");
		this.BottomJaw = root.m_171324_("BottomJaw");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("TopJaw", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// 64 by 64 texture size; with no cubes, no texture area is mapped.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in declaration order with identical arguments; since none has cubes, the
		// order has no visible effect.
		TopJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
