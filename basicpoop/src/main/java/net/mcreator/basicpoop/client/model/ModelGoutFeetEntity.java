/*
 * Builds and poses a two-piece mesh: createBodyLayer defines two mirrored stacks of boxes named
 * "group" and "group2" under the root, the constructor pulls those same names out of the baked
 * root, m_7695_ draws both with the caller's light, overlay and colour, and m_6973_ tilts them in
 * opposite directions as the entity walks. Renaming a child in one place needs the same rename in
 * the other.
 */
package net.mcreator.basicpoop.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGoutFeetEntity<T extends Entity> extends EntityModel<T> {

	/**
	 * Renderers pass a model's LAYER_LOCATION to context.m_174023_ to get the baked root that this
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basicpoop", "model_gout_feet_entity"), "main");

	public final ModelPart group;
	public final ModelPart group2;

	public ModelGoutFeetEntity(ModelPart root) {
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot x 5.0724 plus first box x -3.0724 gives 2.0, and group2 gives -5.0724 + -2.9276 =
		// -8.0; both boxes are 6 wide, so the pieces span 2..8 and -8..-2, mirrored about x = 0.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0724F, 10.3278F, -3.2771F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.5724F, 8.3278F, -2.7771F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.7724F, 6.3278F, -1.9771F, 3.4F, 2.0F, 3.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.7724F, 10.3278F, -5.6771F, 5.4F, 2.0F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(8, 30).m_171488_(-1.3724F, 11.5278F, -7.2771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(-0.2724F, 11.5278F, -7.1771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(14, 27).m_171488_(0.9276F, 11.5278F, -6.8771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0724F, 17.6722F, 1.2771F));

		// Attached to group rather than the root, so it swings with group; its -0.3927 y rotation
		// mirrors cube_r3's 0.3927 on group2.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-3.3F, -0.8F, 2.4F, 0.6F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3276F, 12.5278F, -7.7771F, 0.0F, -0.3927F, 0.0F));

		// group2 lists a box of this same 1.3 x 1.2 x 2.6 size inline and unrotated; here it gets
		// its own pivot and a -0.0087 y rotation.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.7F, -1.2F, 2.4F, 1.3F, 1.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9276F, 12.5278F, -10.3771F, 0.0F, -0.0087F, 0.0F));

		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.9276F, 10.3278F, -3.2771F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-2.4276F, 8.3278F, -2.7771F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(-1.6276F, 6.3278F, -1.9771F, 3.4F, 2.0F, 3.4F, new CubeDeformation(0.0F))
				.m_171514_(14, 23).m_171488_(-2.6276F, 10.3278F, -5.6771F, 5.4F, 2.0F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(20, 27).m_171488_(0.4724F, 11.5278F, -7.2771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(1.5724F, 11.3278F, -7.9771F, 1.3F, 1.2F, 2.6F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(-0.6276F, 11.5278F, -7.1771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(26, 27).m_171488_(-1.8276F, 11.5278F, -6.8771F, 0.9F, 0.8F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0724F, 17.6722F, 1.2771F));

		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(2.7F, -0.8F, 2.4F, 0.6F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3276F, 12.5278F, -7.7771F, 0.0F, 0.3927F, 0.0F));
		// 64, 64 is the texture size that the m_171514_ offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these two parts are drawn; the cube_r parts are their children and are drawn with
		// them.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both groups get the same value with opposite sign, so one foot swings forward as the
		// other goes back; limbSwingAmount scales it, so standing still (0) sets both to 0, and
		// each call overwrites the field rather than adding to it.
		this.group2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.group.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
