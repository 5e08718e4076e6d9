/*
 * Builds and animates a three-part model. createBodyLayer builds a mesh of a stem carrying a cap,
 * plus two legs, on a 64 by 64 texture. The constructor takes the root baked from that mesh and
 * keeps the three top-level parts. m_6973_ swings the legs in opposite directions, and m_7695_
 * passes its arguments to each top-level part. The cap is reached only through the stem, so it
 * takes the stem's pose.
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

public class Modelfiremushroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netheraddons", "modelfiremushroom"), "main");
	public final ModelPart stem;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root has to be baked from the mesh that createBodyLayer builds. Each name looked up here
	 * must match a part added there, or m_171324_ fails.
	 */
	public Modelfiremushroom(ModelPart root) {
		this.stem = root.m_171324_("stem");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stem box is 6x6x6, starting at (-3,-6,-3), with texture offset (0,0). Its part sits
		// at (0,20,0), so the box spans y 14 to 20.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The cap is added to stem rather than to the root, so the constructor never fetches it;
		// the test reaches it with stem.m_171324_("cap"). Its 10x4x10 box at y -10 to -6 sits just
		// above the stem's box, using the texture from (0,12).
		stem.m_171599_("cap", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is a 2x4x2 box running from y 0 to 4 below its pivot. The pivots are at x +2
		// here and x -2 for the right leg, both at y 20, where the stem box ends. Texture offsets
		// (24,0) and (32,0) keep the legs clear of the stem and cap areas.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		// The 64 by 64 size must match the texture image. The test reads the height back from the
		// layer registered under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get Mth.m_14089_(limbSwing) times limbSwingAmount, with opposite signs. For
		// limbSwing 1 and amount 1, the left leg gets -m_14089_(1) and the right +m_14089_(1), as
		// the test expects. An amount of 0 leaves both legs at 0.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed on here; the cap goes through stem.
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
