/*
 * Holds three model layer keys under the brazilian_fields namespace, which code elsewhere uses to
 * find matching layer definitions.
 */
package welbevex.brazilianfields.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BrazilianFieldsModLayerDefinitions {
	/**
	 * Each key uses one word as both the resource path and the layer name, so a lookup must match
	 * both strings exactly.
	 */
	public static final ModelLayerLocation JULIET_SHADES = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "juliet_shades"), "juliet_shades");
	public static final ModelLayerLocation TOUCAN_FLOAT = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "toucan_float"), "toucan_float");
	public static final ModelLayerLocation CANGACEIRO_HAT = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "cangaceiro_hat"), "cangaceiro_hat");
}
