// Stand-in of Minecraft 1.20.1: the vanilla HumanoidModel's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
