/*
 * Defines and draws an eleven-part entity model: createBodyLayer declares every part as a direct
 * child of the root, the constructor fetches each one from the baked root by the same name, and
 * m_7695_ draws them one after another with the caller's light, overlay and colour. Because no
 * part is nested in another, moving one part, Eye for example, carries no other part with it,
 * Pupil included. m_6973_ sets no pose, so any motion has to be put on the public fields by other
 * code.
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
 * One part for each bone that PootoniumTurretAnimation moves, each a direct child of the root so the
 * keyframes find it by name.
 */
public class ModelPootoniumTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for the layer that createBodyLayer supplies; a renderer hands it to its context
	 * to get the baked root that the constructor below expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basicpoop", "model_pootonium_turret"), "main");

	public final ModelPart AboveBase;
	public final ModelPart DrumMag;
	public final ModelPart Eye;
	public final ModelPart Pupil;
	public final ModelPart Segment1;
	public final ModelPart Segment2;
	public final ModelPart Segment3;
	public final ModelPart Segment4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelPootoniumTurret(ModelPart root) {
		// Each name here must match one added in createBodyLayer; when adding, removing or
		// renaming a part, change the field, this lookup, the layer entry and the draw call
		// together.
		this.AboveBase = root.m_171324_("AboveBase");
		this.DrumMag = root.m_171324_("DrumMag");
		this.Eye = root.m_171324_("Eye");
		this.Pupil = root.m_171324_("Pupil");
		this.Segment1 = root.m_171324_("Segment1");
		this.Segment2 = root.m_171324_("Segment2");
		this.Segment3 = root.m_171324_("Segment3");
		this.Segment4 = root.m_171324_("Segment4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven entries use the same cube builder call and the same pose constant, so every
		// part starts from one shared pose as a sibling of the others.
		partdefinition.m_171599_("AboveBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("DrumMag", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Pupil", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Segment1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Segment2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Segment3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Segment4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this order on the same pose stack, so a transform the caller has
		// pushed applies to all eleven alike; a part that is fetched but left out of this list is
		// never drawn.
		AboveBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DrumMag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pupil.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Segment2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Segment3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Segment4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: nothing here sets or resets part rotations, so a pose given to a part by other code
	 * stays until something changes it again.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
