/*
 * Draws BraziliteGolemEntity with the vanilla iron golem model and a brazilite golem texture,
 * while MobRenderer handles the shared mob drawing.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.BraziliteGolemEntity;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraziliteGolemRenderer extends MobRenderer<BraziliteGolemEntity, IronGolemModel<BraziliteGolemEntity>> {
	public BraziliteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BraziliteGolemEntity entity) {
		// Every golem of this type gets the same texture, and the entity argument is not
		// consulted.
		return new ResourceLocation("brazilian_fields:textures/entities/brazilite_golem.png");
	}
}
