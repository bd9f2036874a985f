/*
 * A bottom-layer leaves block with the same falling-flower animate tick as the other Ipe Amarelo
 * leaves. Apart from that particle, all of its behaviour comes from LeavesBlock.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IpeAmareloLeavesBottomBlock extends LeavesBlock {
	public IpeAmareloLeavesBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	// animateTick: now and then a flower falls from the underside into the air below
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// m_188503_(10) == 0 is a 1 in 10 draw per call, and only a hit leads to the lookup of the
		// state at pos.m_7495_().
		if (random.m_188503_(10) == 0 && world.m_8055_(pos.m_7495_()).m_60795_())
			world.m_7106_(BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWER.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}
}
