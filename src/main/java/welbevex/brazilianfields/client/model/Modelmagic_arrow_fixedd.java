/*
 * Defines a one-part model whose only part is named arrow and which never animates.
 * createBodyLayer lays out that part, the constructor keeps its baked form, and render draws it.
 * CurupiraFireArrowsRenderer bakes this model from LAYER_LOCATION and calls render directly,
 * without calling the animation hook.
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
 * Curupira fire arrow model; its geometry is a blank placeholder for missing art (empty parts at the origin).
 */
public class Modelmagic_arrow_fixedd<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key that CurupiraFireArrowsRenderer passes to its context to get the baked root
	 * for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modelmagic_arrow_fixedd"), "main");
	public final ModelPart arrow;

	public Modelmagic_arrow_fixedd(ModelPart root) {
		// The name must match the arrow part added in createBodyLayer.
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
