/*
 * Block whose states carry the f_61401_ half property, LOWER by default, with SoundType.f_56743_,
 * 3f, 6f and m_60955_.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Two blocks tall, a lower and an upper half, as its DoubleHighBlockItem places it.
 */
public class StreetLampBlock extends Block {
	public StreetLampBlock() {
		// m_60953_ gets a function that ignores the state, so the lower and upper halves both get
		// 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 15));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring the property here is what lets the constructor's default state set it; without
		// it, setting f_61401_ there would fail.
		builder.m_61104_(BlockStateProperties.f_61401_);
	}
}
