/*
 * Defines a small creature model on a 64 by 64 texture in three stages. The static builder lays
 * out cubes, pivots and texture offsets, and the constructor picks the five root-level parts out
 * of the baked root using the same name strings. The pose method then writes rotations into the
 * head, both legs and the tail, and the draw method renders those five parts. Nested pieces follow
 * whatever rotation their parent holds.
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

public class Modelfw<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace dodo_mob and path modelfw with the layer name main, the same for every
	 * instance since it is static.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelfw"), "main");
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart telo;

	/**
	 * Only root-level parts are kept; gill and foot pieces are reached through their parents, so
	 * renaming a part in createBodyLayer means changing the matching string here too.
	 */
	public Modelfw(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.telo = root.m_171324_("telo");
	}

	/**
	 * Parts built with an empty cube list act only as pivots carrying position and rotation, while
	 * the visible cubes hang off them as children with their own tilt; angles are radians, so
	 * 1.5708 is a quarter turn, 0.7854 an eighth and 0.1745 about ten degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has zero width, so it is a flat fin 5 tall and 19 long rather than a
		// box.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(19, 46).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(25, 6).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 4.0F));

		// The quarter turn about the vertical axis turns this pivot's children sideways; the left
		// leg uses the opposite turn so the two mirror each other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(1.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 15).m_171488_(-6.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(2.0F, -1.0571F, -4.0825F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -2.0419F, -3.9088F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// Its negative quarter turn undoes the parent's positive one, and with no cubes it adds no
		// geometry.
		right_leg.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 23.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(-5.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 15).m_171488_(2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(3.0F, -1.0571F, -4.0825F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The box runs from z -8 to 0 relative to its pivot at z -5, so the head turns about its
		// rear face where it meets the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));

		// Gill pivots are children of the head, so they inherit the rotations written to it in the
		// pose method without being set there.
		PartDefinition pv = head.m_171599_("pv", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		pv.m_171599_("top_gills_r1", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-4.0F, -2.8737F, -0.2562F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.48F, 0.0F, 0.0F));

		// Offsets of -4 and +4 place the side gills at the head box's edges, since the box is 8
		// wide.
		PartDefinition pb = head.m_171599_("pb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		// Zero-depth plane turned 0.7854 about the vertical axis; the left gill uses -0.7854 so
		// the pair mirror each other.
		pb.m_171599_("right_gills_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5858F, -5.0F, -0.4142F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition pa = head.m_171599_("pa", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -1.0F));

		pa.m_171599_("left_gills_r1", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-0.2929F, -5.0F, -0.636F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot at y 24 with the box spanning y -4 to 0 puts its underside at 24; no rotation is
		// ever written to it, so the body stays fixed.
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above, such as 53,15 for the foot planes, must fall within this 64
		// by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the entity's motion and look values; limbSwingAmount multiplies every swing
	 * term, so all of them are zero when it is zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; dividing by 57.295776 converts to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a pitch of 30 degrees becomes 30 / 57.295776 ≈ 0.5236 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs and tail use one identical expression, so both legs get the same value rather than
		// alternating; the π term shifts the phase by half a cycle at the 0.6662 rate.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The tail's value goes into the same rotation field the head's pitch uses, while the legs
		// use a third field.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the five root parts in sequence; nested pieces render through their parents with
	 * the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
