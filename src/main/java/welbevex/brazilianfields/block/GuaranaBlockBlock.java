/*
 * Soft block with no code of its own, using SoundType.f_56745_ and the small value pair 0.8, 0.8
 * for m_60913_.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuaranaBlockBlock extends Block {
	public GuaranaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
