/*
 * Builds a four-legged model of six root parts and poses it each frame. createBodyLayer defines
 * the boxes, texture offsets and pivots. The renderer bakes that layer under LAYER_LOCATION and
 * passes the root to the constructor, which picks out the parts by name. Before drawing, m_6973_
 * turns the head from the look angles and swings the legs from the walk cycle. m_7695_ then draws
 * all six parts with the same light, overlay and colour.
 */
package welbevex.brazilianfields.client.model;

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


public class Modelmule_headless<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modelmule_headless"), "main");
	/**
	 * Each field holds a direct child of the baked root. The body's own children, body_r1 and
	 * body_r2, have no field, so they are posed and drawn through body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each key must match the name given to the part in createBodyLayer exactly, so renaming a
	 * part means changing both places.
	 */
	public Modelmule_headless(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds two boxes: a 6x5x7 block and a narrower 4x5x5 block that reaches
		// forward to z -7. Its pivot is at (0, 2, -9), with a starting pitch of 0.48 radians,
		// about 27.5 degrees.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.48F, 0.0F, 0.0F));

		// The body part holds a 10x10x22 box, two flat 0-wide 14x10 panels at x 4 and x -4, and a
		// 3x14x4 box at the rear. The 0.05 deformation inflates the first three slightly. Box
		// coordinates are relative to the pivot at (0, 8, 0.3333).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -5.0F, -11.3333F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F))
		.m_171514_(37, 0).m_171488_(4.0F, -16.0F, -12.3333F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(37, 0).m_171488_(-4.0F, -16.0F, -12.3333F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(42, 36).m_171488_(-1.5F, -5.0F, 10.6667F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.3333F));

		// body_r1 and body_r2 are flat panels turned -1.5708 radians, a quarter turn, about Y, so
		// they stand across the body rather than along it. Because they are children of body, they
		// move with it.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(4.0152F, -16.8264F, 1.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(6.0F, 3.0F, -14.3333F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(4.0152F, -20.8264F, 1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(6.0F, 5.0F, -7.3333F, 0.0F, -1.5708F, 0.0F));

		// The left legs reuse the right legs' texture region at (48, 21) with mirroring switched
		// on, then switched off again after the cube. The left box starts at x -3 from a pivot at
		// 4, and the right box starts at -1 from a pivot at -4. This places the legs over x 1 to 5
		// and x -5 to -1, inside the body's width.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Leg pitch is cos(limbSwing) times limbSwingAmount, so every leg rests at 0 when the
		// amount is 0. Right legs take the positive value and left legs the negative one, so legs
		// on the same side swing together. For example, limbSwing 0 with amount 0.5 gives 0.5
		// radians for the right legs and -0.5 for the left legs.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing* 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	/**
	 * Each root part draws its own children with it. All parts share the caller's pose stack,
	 * buffer, light, overlay and RGBA tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
