/*
 * Small block with SoundType.f_56745_, the pair 0.5f, 0.5f and m_60955_, whose overridden m_6256_
 * passes its position to SoccerBallThingProcedure.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.procedures.SoccerBallThingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hitting the ball rolls it to a free neighbouring block.
 */
public class SoccerBallBlock extends Block {
	public SoccerBallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first; the procedure then gets the world and the position
		// split into separate x, y and z ints, not a BlockPos.
		super.m_6256_(blockstate, world, pos, entity);
		SoccerBallThingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
