// Stand-in of Minecraft 1.20.1: the vanilla SilverfishModel's parts (its geometry is art, left blank here).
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

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart segment0;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart segment5;
	public final ModelPart segment6;
	public final ModelPart layer0;
	public final ModelPart layer1;
	public final ModelPart layer2;

	public SilverfishModel(ModelPart root) {
		this.segment0 = root.m_171324_("segment0");
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
		this.segment4 = root.m_171324_("segment4");
		this.segment5 = root.m_171324_("segment5");
		this.segment6 = root.m_171324_("segment6");
		this.layer0 = root.m_171324_("layer0");
		this.layer1 = root.m_171324_("layer1");
		this.layer2 = root.m_171324_("layer2");
	}

	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("segment0", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("segment6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("layer0", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("layer1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("layer2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		segment0.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment1.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment2.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment3.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment4.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment5.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		segment6.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		layer0.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		layer1.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		layer2.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
