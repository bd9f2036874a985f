/*
 * Draws CurupiraEntity with the vanilla HumanoidModel and a curupira texture, with MobRenderer
 * doing the common mob drawing.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.CurupiraEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurupiraRenderer extends MobRenderer<CurupiraEntity, HumanoidModel<CurupiraEntity>> {
	public CurupiraRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a built-in layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurupiraEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/curupira.png");
	}
}
