/*
 * Gives GeckoLib the animation, geometry and texture locations for the display item, using the
 * same three chicken_maggi paths as KitchenChickenBlockModel so the item and the placed block look
 * alike. The animatable argument is never read.
 */
package welbevex.brazilianfields.block.model;

import welbevex.brazilianfields.block.display.KitchenChickenDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Changing a path here without the matching change in KitchenChickenBlockModel makes the item
 * differ from the block.
 */
public class KitchenChickenDisplayModel
        extends GeoModel<KitchenChickenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(KitchenChickenDisplayItem animatable) {
        return new ResourceLocation( "brazilian_fields", "animations/chicken_maggi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KitchenChickenDisplayItem animatable) {
        return new ResourceLocation( "brazilian_fields", "geo/chicken_maggi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KitchenChickenDisplayItem entity) {
        return new ResourceLocation( "brazilian_fields", "textures/block/models/chicken_maggi.png");
    }
}
