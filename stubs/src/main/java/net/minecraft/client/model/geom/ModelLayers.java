// Stand-in of Minecraft 1.20.1: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = main("player");
	// IRON_GOLEM
	public static final ModelLayerLocation f_171192_ = main("iron_golem");
	// CHICKEN
	public static final ModelLayerLocation f_171277_ = main("chicken");
	// SILVERFISH
	public static final ModelLayerLocation f_171235_ = main("silverfish");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
