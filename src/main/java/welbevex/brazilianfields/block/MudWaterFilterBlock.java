/*
 * A block whose breaking hands off to MudWaterFilterDropCarpetProcedure, and whose only state is
 * an integer property limited to 0 and 1. The property must be registered in m_7926_ before any
 * state can carry it.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.procedures.MudWaterFilterDropCarpetProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The "blockstate" property is 1 while the filter holds its carpet, which breaking it then drops.
 */
public class MudWaterFilterBlock extends Block {
	/**
	 * Allowed values are exactly 0 and 1, so setting any other value on this property is outside
	 * its range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public MudWaterFilterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the states of this block would not include BLOCKSTATE.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The procedure runs after the superclass call and receives the state the block had when
		// breaking began, plus the integer coordinates and the player.
		MudWaterFilterDropCarpetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
