/*
 * Defines a seven-part box model for a four-legged entity and poses it each frame. createBodyLayer
 * builds the mesh from named parts, the constructor takes those same parts back out of the root by
 * name, m_6973_ sets head and leg values from the movement and look inputs, and m_7695_ draws
 * every part with the caller's pose stack, buffer, light, overlay and colour. The part names are
 * what tie these three methods together.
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

public class Modeljaguar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modeljaguar"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	/**
	 * The seven names looked up here are the same strings passed to m_171599_ in createBodyLayer,
	 * so the two lists must stay in step.
	 */
	public Modeljaguar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the only part built from several boxes: four m_171488_ entries, each
		// preceded by its own m_171514_ pair, all under one pose at (0, 12, -7).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(1.5F, -5.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-4.5F, -5.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, -1.02F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		// Body and tail use m_171423_ with three extra values, while the head and legs use
		// m_171419_ with a position only.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 3.0F, -5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// The left legs use +1.1 and the right legs -1.1 as the first m_171419_ value, and their
		// first m_171488_ value is 0 versus -3.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, 0.1F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 14.0F, 6.0F));

		// back_right_leg differs from its pair: -0.9 instead of 0.1 in m_171488_ and 15.0 instead
		// of 14.0 in m_171419_.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -0.9F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 15.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 8.0F, 1.14F, -0.0024F, 0.0706F));
		// The two 64 values go in with the finished mesh; every m_171514_ pair above stays under
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch/ 57.295776F;
		// Right legs take the function result as is and left legs its negation: with a result of
		// 0.5 and limbSwingAmount 0.8 the right legs get 0.4 and the left legs -0.4, so legs on
		// one side move together. The *1 factors leave values unchanged, and body and tail are not
		// set here.
		front_right_leg.f_104203_ = Mth.m_14089_(limbSwing *1 ) *1 * limbSwingAmount;
		back_right_leg.f_104203_ = Mth.m_14089_(limbSwing *1) *1 * limbSwingAmount;
		back_left_leg.f_104203_ = Mth.m_14089_(limbSwing *1) *-1 * limbSwingAmount;
		front_left_leg.f_104203_ = Mth.m_14089_(limbSwing *1) *-1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical arguments; a new part needs a field, a lookup in the
		// constructor and a call here, or it is never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
