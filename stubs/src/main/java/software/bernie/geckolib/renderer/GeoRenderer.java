// Stand-in of GeckoLib 4: a renderer that draws an animatable with its model's texture (drawing does nothing here).
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * What drawing the animatable comes to here: its controllers are set up and its render type chosen.
	 */
	default RenderType draw(T animatable, @Nullable MultiBufferSource bufferSource, float partialTick) {
		animatable.getAnimatableInstanceCache().controllers();
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}
}
