/*
 * Renders BoitataEntity with GeckoLib, letting the BoitataModel given to the superclass supply
 * geometry, texture and animations.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.BoitataEntity;
import welbevex.brazilianfields.entity.model.BoitataModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoitataRenderer extends GeoEntityRenderer<BoitataEntity> {
	public BoitataRenderer(EntityRendererProvider.Context context) {
		super(context, new BoitataModel());
	}
}
