/*
 * Points GeckoLib at the boitata's fixed animation and geometry files and at a texture chosen per
 * entity, all in the brazilian_fields namespace.
 */
package welbevex.brazilianfields.entity.model;

import welbevex.brazilianfields.entity.BoitataEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoitataModel extends GeoModel<BoitataEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoitataEntity entity) {
		return new ResourceLocation("brazilian_fields", "animations/boitata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoitataEntity entity) {
		return new ResourceLocation("brazilian_fields", "geo/boitata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoitataEntity entity) {
		// The texture can change between instances because its file name comes from the entity's
		// getTexture value at render time.
		return new ResourceLocation("brazilian_fields", "textures/entities/" + entity.getTexture() + ".png");
	}
}
