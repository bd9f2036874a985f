/*
 * Draws each robber with vanilla's humanoid model, baked from a vanilla model layer through the
 * renderer context, and casts a shadow with radius 0.5.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.RobberEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobberRenderer extends MobRenderer<RobberEntity, HumanoidModel<RobberEntity>> {
	public RobberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobberEntity entity) {
		// Every robber gets the same texture, whatever its state, because the entity argument is
		// never read.
		return new ResourceLocation("brazilian_fields:textures/entities/robber.png");
	}
}
