/*
 * Tells GeckoLib which animation, geometry and texture files under the brazilian_fields namespace
 * to use for the Amazon river dolphin; only the texture depends on the entity instance.
 */
package welbevex.brazilianfields.entity.model;

import welbevex.brazilianfields.entity.AmazonRiverDolphinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmazonRiverDolphinModel extends GeoModel<AmazonRiverDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmazonRiverDolphinEntity entity) {
		return new ResourceLocation("brazilian_fields", "animations/dolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmazonRiverDolphinEntity entity) {
		return new ResourceLocation("brazilian_fields", "geo/dolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmazonRiverDolphinEntity entity) {
		// getTexture supplies the bare file name, so a value of pink resolves to
		// textures/entities/pink.png.
		return new ResourceLocation("brazilian_fields", "textures/entities/" + entity.getTexture() + ".png");
	}
}
