/*
 * Pressure plate whose Sensitivity.EVERYTHING makes any entity on it count, not only living ones;
 * BlockSetType.f_271198_ and the wood sound and 2f, 3f pair complete it.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Pau_BrasilPressurePlateBlock extends PressurePlateBlock {
	public Pau_BrasilPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
