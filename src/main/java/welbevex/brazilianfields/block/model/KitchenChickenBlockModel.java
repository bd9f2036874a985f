/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity's
 * model, which the tile renderer built on it uses when drawing. Every method ignores its argument,
 * so all block entities share the same three chicken_maggi assets.
 */
package welbevex.brazilianfields.block.model;

import welbevex.brazilianfields.block.entity.KitchenChickenTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenChickenBlockModel extends GeoModel<KitchenChickenTileEntity> {

    /**
     * KitchenChickenDisplayModel uses this same animation path, so the placed block and the
     * display item play one animation set.
     */
    @Override
    public ResourceLocation getAnimationResource(KitchenChickenTileEntity animatable) {
        return new ResourceLocation("brazilian_fields", "animations/chicken_maggi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KitchenChickenTileEntity animatable) {
        return new ResourceLocation("brazilian_fields", "geo/chicken_maggi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KitchenChickenTileEntity animatable) {
        return new ResourceLocation("brazilian_fields", "textures/block/models/chicken_maggi.png");
    }

}
