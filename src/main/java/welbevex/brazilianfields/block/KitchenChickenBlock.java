/*
 * A block whose visuals come from its block entity: each position gets a KitchenChickenTileEntity,
 * and the render shape hands drawing to the animated entity path. It keeps no state and has no
 * interaction code.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.block.entity.KitchenChickenTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenChickenBlock extends Block implements EntityBlock {
	public KitchenChickenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new KitchenChickenTileEntity is created per position and state; the block itself
		// stores nothing.
		return new KitchenChickenTileEntity(pos, state);
	}

	// getRenderShape: GeckoLib draws the block, not its plain model
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
