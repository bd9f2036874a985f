/*
 * Renders the display item through GeckoLib with a KitchenChickenDisplayModel, changing only how
 * the render type is chosen.
 */
package welbevex.brazilianfields.block.renderer;

import welbevex.brazilianfields.block.display.KitchenChickenDisplayItem;
import welbevex.brazilianfields.block.model.KitchenChickenDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KitchenChickenDisplayItemRenderer extends GeoItemRenderer<KitchenChickenDisplayItem> {

    /**
     * Each renderer builds its own model; the model class has no fields, so this only fixes which
     * asset paths are used.
     */
    public KitchenChickenDisplayItemRenderer() {
        super(new KitchenChickenDisplayModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable) instead of the texture parameter;
     * bufferSource and partialTick are not read.
     */
    @Override
    public RenderType getRenderType(KitchenChickenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
