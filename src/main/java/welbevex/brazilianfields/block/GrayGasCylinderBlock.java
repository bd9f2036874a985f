/*
 * A block with a block entity that runs GrayGasTransferProcedure at its own position on a
 * self-renewing scheduled tick. m_6807_ starts the chain, and m_213897_ runs the procedure and
 * then queues the next tick, so the loop lasts as long as each tick reschedules. When it is
 * replaced by a different block, the block entity's item handler contents drop before the
 * superclass removal.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.block.entity.GrayGasCylinderBlockEntity;
import welbevex.brazilianfields.procedures.GrayGasTransferProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Feeds neighbouring smokers from its fuel on a block tick every 10 ticks, scheduled when placed and
 * renewed by each tick.
 */
public class GrayGasCylinderBlock extends Block implements EntityBlock {
	public GrayGasCylinderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick is queued 10 ticks after m_6807_ runs; without this call m_213897_ would
		// never start the loop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the level and the three integer coordinates of this block, not
		// the position object.
		GrayGasTransferProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so if the procedure throws, no next tick is
		// queued and the loop stops.
		world.m_186460_(pos, this, 10);
	}

	// onRemove: when another block takes its place, what the block entity holds drops
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Contents drop only when the block changes to a different one and the block entity at pos
		// is a GrayGasCylinderBlockEntity.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof GrayGasCylinderBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				// Each slot from 0 to getSlots() - 1 goes to m_49840_; zero slots means nothing
				// drops.
				for (int slot = 0; slot < items.getSlots(); slot++)
					m_49840_(world, pos, items.getStackInSlot(slot));
			});
		// The block entity's contents are read before this superclass call handles the removal.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is created for every position and state handed in.
		return new GrayGasCylinderBlockEntity(pos, state);
	}
}
