/*
 * Draws CityCockroachEntity with the vanilla silverfish model and a city cockroach texture,
 * relying on MobRenderer for the common mob rendering steps.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.CityCockroachEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityCockroachRenderer extends MobRenderer<CityCockroachEntity, SilverfishModel<CityCockroachEntity>> {
	public CityCockroachRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius of the shadow under the mob.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CityCockroachEntity entity) {
		// All instances share one texture, and the entity passed in is ignored.
		return new ResourceLocation("brazilian_fields:textures/entities/city_cockroach.png");
	}
}
