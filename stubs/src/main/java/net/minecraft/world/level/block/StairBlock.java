// Stand-in of Minecraft 1.20.1: stairs, with Forge's constructor (their shape states are not modelled here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is ignored here.
		super(properties);
	}
}
