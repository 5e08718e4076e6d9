/*
 * Describes a six-part frog body for rendering. createBodyLayer builds the mesh and its 64 by 64
 * texture layout, and the constructor pulls the six root-level parts out of the baked root by
 * name. The animation method moves the arms and legs from limb movement, and the render method
 * draws the six parts in turn. Part names in the constructor must match the names given in
 * createBodyLayer.
 */
package net.mcreator.netheraddons.client.model;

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

public class Modelnetherfrog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netheraddons", "modelnetherfrog"), "main");
	/**
	 * Handles to the root-level parts; the eyes hang under head and have no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up only the six root-level names, so the nested eye parts are reached through head.
	 */
	public Modelnetherfrog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		// Eyes is an empty grouping part placed under head with an offset of 1, 4, 0; both eye
		// boxes are its children, so they move with head.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		eyes.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(0.0F, -8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		eyes.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm and leg carries two boxes: a small solid block and a flat 8 by 0 by 8 sheet set
		// just below it at 1.01.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-0.375F, -2.0F, -1.475F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-3.275F, 1.01F, -4.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, -3.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(37, 29).m_171488_(-1.375F, -2.0F, -1.475F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.6F, 1.01F, -4.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, -3.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.4F, -2.0F, -1.95F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 12).m_171488_(-2.475F, 1.01F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 3.0F));

		// Only right_leg uses the six-value pose, adding 0.0436 as its fifth value; every other
		// part passes three offsets.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-5.5F, 1.01F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 3.0F, 0.0F, 0.0436F, 0.0F));

		// The last two values, 64 and 64, are the texture size that all the texture offsets above
		// must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing times 0.6662, the right arm with pi added. The legs use plain
		// limbSwing with signs -1 and +1, so they always get equal and opposite values. Every term
		// is multiplied by limbSwingAmount, so an amount of 0 makes all four values 0. Arms write
		// one field and legs another, and head and body are never changed here.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root-level parts with the same pose stack, light, overlay and colour; the
		// eye boxes are not passed here directly, since they sit under head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
