/*
 * Supplies GeckoLib with the saci's resources; the animation and geometry files are named
 * sacianimated rather than after the entity.
 */
package welbevex.brazilianfields.entity.model;

import welbevex.brazilianfields.entity.SaciEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaciModel extends GeoModel<SaciEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaciEntity entity) {
		return new ResourceLocation("brazilian_fields", "animations/sacianimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaciEntity entity) {
		return new ResourceLocation("brazilian_fields", "geo/sacianimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaciEntity entity) {
		// Same texture scheme as the other entity models: the entity's getTexture value becomes
		// the file name under textures/entities.
		return new ResourceLocation("brazilian_fields", "textures/entities/" + entity.getTexture() + ".png");
	}
}
