/*
 * Maps the dried body entity to its GeckoLib animation, geometry and texture resources; the
 * animation and geometry files are shared by every instance.
 */
package welbevex.brazilianfields.entity.model;

import welbevex.brazilianfields.entity.DriedBodyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DriedBodyModel extends GeoModel<DriedBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriedBodyEntity entity) {
		return new ResourceLocation("brazilian_fields", "animations/dried_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriedBodyEntity entity) {
		return new ResourceLocation("brazilian_fields", "geo/dried_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DriedBodyEntity entity) {
		// Only this path varies: the entity's getTexture result is placed between
		// textures/entities/ and .png, so fire becomes textures/entities/fire.png.
		return new ResourceLocation("brazilian_fields", "textures/entities/" + entity.getTexture() + ".png");
	}
}
