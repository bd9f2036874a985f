/*
 * A non-colliding bush whose tint comes from two static handlers, one for the block and one for
 * the item. Both handlers compute the same fixed colour, so the block and its item always match.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with the grass colour, as a block and as an item.
 */
public class GrassBushBlock extends BushBlock {
	public GrassBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// GrassColor.m_46415_ is called with the constants 0.5 and 1.0, and bs, world, pos and
		// index are ignored, so every placed bush gets one colour regardless of location.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BrazilianFieldsModBlocks.GRASS_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// This uses the same 0.5 and 1.0 arguments as the block handler, so the item tint equals
		// the placed tint.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BrazilianFieldsModBlocks.GRASS_BUSH.get());
	}
}
