package welbevex.brazilianfields.block.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed kitchen chicken, drawn by GeckoLib through KitchenChickenTileRenderer.
 */
public class KitchenChickenTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block entity, built from this; GeckoLib keeps its animation state
	 * there.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KitchenChickenTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry, so KITCHEN_CHICKEN must be registered before any is
		// created.
		super(BrazilianFieldsModBlockEntities.KITCHEN_CHICKEN.get(), pos, state);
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
