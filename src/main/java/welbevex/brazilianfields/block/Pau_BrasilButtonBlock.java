/*
 * A button that passes wood properties, BlockSetType.f_271198_, 30 and true to ButtonBlock's
 * constructor, with no code of its own.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Pau_BrasilButtonBlock extends ButtonBlock {
	public Pau_BrasilButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
