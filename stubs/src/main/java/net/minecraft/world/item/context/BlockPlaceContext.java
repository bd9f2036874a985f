// Stand-in of Minecraft 1.20.1: where a block item places its block: the clicked block if it is
// air, else the block against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		BlockPos clicked = context.m_8083_();
		// Only air is replaced here; the game asks the block's canBeReplaced.
		this.placePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
