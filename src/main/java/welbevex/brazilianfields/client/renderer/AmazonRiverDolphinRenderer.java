/*
 * Renders AmazonRiverDolphinEntity through GeckoLib's GeoEntityRenderer. The renderer takes
 * geometry, texture and animation data from the AmazonRiverDolphinModel instance it creates once
 * per renderer.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.AmazonRiverDolphinEntity;
import welbevex.brazilianfields.entity.model.AmazonRiverDolphinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmazonRiverDolphinRenderer extends GeoEntityRenderer<AmazonRiverDolphinEntity> {
	public AmazonRiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new AmazonRiverDolphinModel());
	}
}
