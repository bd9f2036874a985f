/*
 * Renders the saci through GeckoLib, which takes its geometry and assets from the SaciModel built
 * once for each renderer instance; this class adds nothing else.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.entity.SaciEntity;
import welbevex.brazilianfields.entity.model.SaciModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaciRenderer extends GeoEntityRenderer<SaciEntity> {
	public SaciRenderer(EntityRendererProvider.Context context) {
		super(context, new SaciModel());
	}
}
