/*
 * Block item that GeckoLib treats as animatable: it keeps one instance cache per item object and,
 * through Forge's initializeClient hook, gives the client an extensions object whose custom
 * renderer is a KitchenChickenDisplayItemRenderer.
 */
package welbevex.brazilianfields.block.display;

import java.util.function.Consumer;

import welbevex.brazilianfields.block.renderer.KitchenChickenDisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block item of the kitchen chicken, drawn in hand and inventory by its GeckoLib renderer.
 */
public class KitchenChickenDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once with this item as owner; getAnimatableInstanceCache must return this same object
	 * every time, as GeckoLib keeps its per-instance data in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KitchenChickenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, reused for every getCustomRenderer call rather
			// than rebuilt on each draw.
			private final BlockEntityWithoutLevelRenderer renderer = new KitchenChickenDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Its animation file is art this repository does not hold, so no controller plays it.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
