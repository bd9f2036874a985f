/*
 * Defines a seven-part box model for a small entity and animates its head and limbs.
 * createBodyLayer registers named parts, the constructor fetches each one back by the same name,
 * m_6973_ sets the head from look angles and swings five limb parts from limbSwing, and m_7695_
 * draws every part with the caller's arguments. Adding or renaming a part means touching all four
 * places.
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

public class Modelmico<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modelmico"), "main");
	/**
	 * right_leg3 has its own m_171514_ pair and m_171488_ values 2, 4, 1 where the other legs have
	 * 1, 2, 1, yet m_6973_ handles it with the right legs.
	 */
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart right_leg3;
	public final ModelPart left_leg2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer; the two lists hold the
	 * same seven names.
	 */
	public Modelmico(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_leg2 = root.m_171324_("left_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 and four of the legs share the same m_171514_ pair (0, 12).
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -0.5F));

		// Only the head's two box entries use CubeDeformation(0.1F); every other part uses 0.0F.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-2.5F, -3.125F, -0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 6).m_171488_(-1.0F, -0.375F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 19.125F, -5.0F));

		// The four small legs differ only in their m_171419_ position: first value 1.5 for the
		// right ones and -1.5 for the left ones, third value -2.5 or 2.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -2.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 2.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -2.5F));

		partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, 3.5F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 2.5F));

		// Passes 32 and 32, half the 64 used by Modeljaguar; every m_171514_ pair above stays
		// under 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as Modeljaguar: a headPitch of 45 gives about 0.785.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch/ 57.295776F;
		// right_leg, right_leg2 and right_leg3 take the result as is, left_leg and left_leg2 its
		// negation; with a result of -0.25 and limbSwingAmount 1.0 the three right parts get -0.25
		// and the two left ones 0.25. body1 is not set here.
		right_leg2.f_104203_ = Mth.m_14089_(limbSwing *1) *1 * limbSwingAmount;
		left_leg.f_104203_ = Mth.m_14089_(limbSwing *1) *-1 * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing *1 ) *1 * limbSwingAmount;
		left_leg2.f_104203_ = Mth.m_14089_(limbSwing *1) *-1 * limbSwingAmount;
		right_leg3.f_104203_ = Mth.m_14089_(limbSwing *1 ) *1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn in field order with identical arguments; a part left out of
		// this list is never drawn even if it is built and fetched.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
