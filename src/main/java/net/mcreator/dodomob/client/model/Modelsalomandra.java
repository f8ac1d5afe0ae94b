/*
 * Builds, poses and draws an eight-part creature model on a 64 by 64 texture. createBodyLayer
 * defines cubes and pivots, and the constructor picks out the eight root parts by the same names.
 * The pose method rotates the head, xvost and the four limbs from movement and look input, and the
 * draw method renders all eight parts. teio and bone receive no rotation, so they stay fixed.
 */
package net.mcreator.dodomob.client.model;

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

public class Modelsalomandra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelsalomandra"), "main");
	public final ModelPart head;
	public final ModelPart xvost;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart teio;
	public final ModelPart bone;

	/**
	 * Each string must match a root-level name given in createBodyLayer; the limb cubes live in
	 * children reached through these pivots.
	 */
	public Modelsalomandra(ModelPart root) {
		this.head = root.m_171324_("head");
		this.xvost = root.m_171324_("xvost");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.teio = root.m_171324_("teio");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.0F, -3.0F, -9.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));

		// Three cubes share one pivot at z 15, so they move as one: a 6 by 5 by 12 box, a
		// zero-width 6 by 19 fin and a 4 by 4 by 5 tip.
		partdefinition.m_171599_("xvost", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 15.0F));

		// Pivot with no cubes, turned a negative quarter turn about the vertical axis; the right
		// leg uses the positive turn to mirror it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 21.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		// The child pivot at x -12 and the cube starting at x 11 nearly cancel: the 3-wide cube
		// spans x -1 to 2 in the leg's frame, tilted -0.9599 radians, about 55 degrees.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(11.0F, -4.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 3.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 22.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Arms tilt by +0.9599 where legs use -0.9599, so they lean the opposite way.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-2.0F, 0.0F, 1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 21.0F, 12.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of the left leg: a pivot at +12 and a cube from -14 put it at x -2 to 1.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-14.0F, -4.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 21.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-4.0F, -4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		// Largest box, 12 by 6 by 21; with its pivot at z 4 it spans z -5 to 16 in model space.
		partdefinition.m_171599_("teio", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// A depth of 1 makes this a thin 10 by 5 panel at z -4, just inside the front of teio.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -4.0F));

		// The tip cube at 45,49 needs 2·(5+4) = 18 texture columns, reaching 63, just inside this
		// 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes rotations on every call; the values depend only on the arguments, not on state kept
	 * between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; dividing by 57.295776 converts to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a yaw of 90 degrees gives 90 / 57.295776 ≈ 1.5708 radians, a quarter turn.
		this.head.f_104203_ = headPitch / 57.295776F;
		// xvost gets exactly the value given to left_leg, but written into the field the head uses
		// for yaw, so it turns on a different axis from the legs.
		this.xvost.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π term keeps the two arms half a cycle apart at the 0.6662 rate, while the legs and
		// xvost use rate 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Sign +1 here against -1 for the left leg makes right_leg always the negative of
		// left_leg; at limbSwingAmount 0 both are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Renders all eight root parts in field order with identical light, overlay and colour
	 * arguments; child cubes follow their pivots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
