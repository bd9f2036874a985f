/*
 * Draws the block entity through GeckoLib with a KitchenChickenBlockModel and overrides only the
 * render type choice.
 */
package welbevex.brazilianfields.block.renderer;

import welbevex.brazilianfields.block.entity.KitchenChickenTileEntity;
import welbevex.brazilianfields.block.model.KitchenChickenBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenChickenTileRenderer extends GeoBlockRenderer<KitchenChickenTileEntity> {
    /**
     * The model passed here decides the animation, geometry and texture paths for every block
     * drawn by this renderer.
     */
    public KitchenChickenTileRenderer() {
        super(new KitchenChickenBlockModel());
    }

    /**
     * Uses getTextureLocation(animatable) rather than the texture parameter; bufferSource and
     * partialTick are ignored.
     */
    @Override
    public RenderType getRenderType(KitchenChickenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
