/*
 * Falls like sand through FallingBlock when nothing supports it; SoundType.f_56746_ and 0.5f, 0.5f
 * are its other settings.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
