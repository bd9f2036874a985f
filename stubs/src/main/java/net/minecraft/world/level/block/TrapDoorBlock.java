// Stand-in of Minecraft 1.20.1: a trapdoor (opening is not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		// The set type is ignored here; Minecraft takes the sounds and hand opening from it.
		super(properties);
	}
}
