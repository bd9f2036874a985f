// Stand-in of Minecraft 1.20.1: the vanilla ChickenModel's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart red_thing;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	public ChickenModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.red_thing = root.m_171324_("red_thing");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("red_thing", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		beak.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		red_thing.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
