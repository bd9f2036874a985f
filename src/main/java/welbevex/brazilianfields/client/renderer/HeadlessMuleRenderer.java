/*
 * Draws HeadlessMuleEntity with the Modelmule_headless model baked from its layer and a shadow
 * radius of 0.5. One texture covers every instance, and adults and babies are drawn at the same
 * size.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelmule_headless;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessMuleRenderer extends MobRenderer<HeadlessMuleEntity, Modelmule_headless<HeadlessMuleEntity>> {
	public HeadlessMuleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmule_headless<>(context.m_174023_(Modelmule_headless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessMuleEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/headless_mule.png");
	}
}
