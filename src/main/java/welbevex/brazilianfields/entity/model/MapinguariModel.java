/*
 * Gives GeckoLib the resource locations for the mapinguari: one animation file, one geometry file,
 * and a texture picked from the entity itself.
 */
package welbevex.brazilianfields.entity.model;

import welbevex.brazilianfields.entity.MapinguariEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MapinguariModel extends GeoModel<MapinguariEntity> {
	@Override
	public ResourceLocation getAnimationResource(MapinguariEntity entity) {
		return new ResourceLocation("brazilian_fields", "animations/mapinguari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MapinguariEntity entity) {
		return new ResourceLocation("brazilian_fields", "geo/mapinguari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MapinguariEntity entity) {
		// Built fresh on each call from getTexture, so a texture change on the entity is picked up
		// the next time the model is rendered.
		return new ResourceLocation("brazilian_fields", "textures/entities/" + entity.getTexture() + ".png");
	}
}
