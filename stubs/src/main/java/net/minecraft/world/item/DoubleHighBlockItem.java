// Stand-in of Minecraft 1.20.1: places a two-block-tall block, lower half where used and upper half above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Fails for a block without a lower and an upper half, or with no room above.
	 */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockPos above = context.m_8083_().m_7494_();
		if (!state.m_61138_(BlockStateProperties.f_61401_) || !context.m_43725_().m_8055_(above).m_60795_())
			return false;
		// Sets the upper half itself; in the game the block's setPlacedBy does that.
		context.m_43725_().m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		return super.m_7429_(context, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
