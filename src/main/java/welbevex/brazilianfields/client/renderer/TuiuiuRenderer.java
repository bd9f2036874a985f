/*
 * Draws each tuiuiu with vanilla's chicken model, baked from a vanilla model layer through the
 * renderer context, and casts a shadow with radius 0.5.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.TuiuiuEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuiuiuRenderer extends MobRenderer<TuiuiuEntity, ChickenModel<TuiuiuEntity>> {
	public TuiuiuRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuiuiuEntity entity) {
		// One texture for every tuiuiu, because the entity argument is never read.
		return new ResourceLocation("brazilian_fields:textures/entities/tuiuiu.png");
	}
}
