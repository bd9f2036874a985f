/*
 * Renders DriedBodyEntity with GeckoLib, where the DriedBodyModel passed to GeoEntityRenderer
 * supplies geometry, texture and animations.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.DriedBodyEntity;
import welbevex.brazilianfields.entity.model.DriedBodyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DriedBodyRenderer extends GeoEntityRenderer<DriedBodyEntity> {
	public DriedBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new DriedBodyModel());
	}
}
