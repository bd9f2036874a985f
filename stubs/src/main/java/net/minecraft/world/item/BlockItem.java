// Stand-in of Minecraft 1.20.1: the item form of a block, which places it.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	// place
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = m_5965_(context);
		// Only air can be replaced here, where Minecraft takes any replaceable block; no placing
		// sound or block entity data follows.
		if (state == null || !context.m_43725_().m_8055_(context.m_8083_()).m_60795_() || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	// getPlacementState
	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	// placeBlock
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
