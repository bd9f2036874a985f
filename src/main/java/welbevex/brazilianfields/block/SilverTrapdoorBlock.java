/*
 * Trapdoor built like SilverDoorBlock, with silver sound, 5f, 6f, m_60955_ and
 * BlockSetType.f_271132_, and its opening behaviour from TrapDoorBlock.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverTrapdoorBlock extends TrapDoorBlock {
	public SilverTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271132_);
	}
}
