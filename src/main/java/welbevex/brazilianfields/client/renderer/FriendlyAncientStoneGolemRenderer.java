/*
 * Draws FriendlyAncientStoneGolemEntity with the vanilla iron golem model, as
 * AncientStoneGolemRenderer does, but points at a separate friendly texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.FriendlyAncientStoneGolemEntity;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyAncientStoneGolemRenderer extends MobRenderer<FriendlyAncientStoneGolemEntity, IronGolemModel<FriendlyAncientStoneGolemEntity>> {
	public FriendlyAncientStoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in layer, and 0.7 is the shadow radius, the same value
		// the other golem renderers here use.
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyAncientStoneGolemEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/friendly_ancient_stone_golem.png");
	}
}
