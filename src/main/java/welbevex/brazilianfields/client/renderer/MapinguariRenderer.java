/*
 * Renders MapinguariEntity with GeckoLib, where the MapinguariModel handed to GeoEntityRenderer
 * supplies geometry, texture and animation data.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.MapinguariEntity;
import welbevex.brazilianfields.entity.model.MapinguariModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MapinguariRenderer extends GeoEntityRenderer<MapinguariEntity> {
	public MapinguariRenderer(EntityRendererProvider.Context context) {
		super(context, new MapinguariModel());
	}
}
