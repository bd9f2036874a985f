/*
 * Builds a single-part model, head, that follows where its wearer looks. createBodyLayer describes
 * the part, and the constructor keeps the baked head child. The animation hook copies yaw and
 * pitch onto the head, and rendering draws it. CangaceiroHatRenderer calls the animation hook and
 * then render on each frame, so the rotation is fresh when the part is drawn.
 */
package welbevex.brazilianfields.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Cangaceiro hat model; its geometry is a blank placeholder for missing art (empty parts at the origin).
 */
public class Modelcangaceiro_chapeu_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modelcangaceiro_chapeu_new"), "main");
	public final ModelPart head;

	public Modelcangaceiro_chapeu_new(ModelPart root) {
		// The name must match the one added in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The texture sheet is 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 57.295776 (180/π) gives radians, so a pitch of
		// 45 becomes about 0.785.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
