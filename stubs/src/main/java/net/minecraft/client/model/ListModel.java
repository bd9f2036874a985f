// Stand-in of Minecraft 1.20.1: a model drawn as a list of parts; the vanilla models here name their
// parts and leave their geometry, which is art, blank.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	private final List<ModelPart> parts;

	protected ListModel(ModelPart root, String... names) {
		this.parts = List.of(names).stream().map(root::m_171324_).toList();
	}

	protected static MeshDefinition mesh(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	protected static LayerDefinition layer(String... names) {
		return LayerDefinition.m_171565_(mesh(names), 64, 64);
	}

	/**
	 * Posing does nothing here, while the vanilla models turn their heads and swing their limbs
	 * from these arguments.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
