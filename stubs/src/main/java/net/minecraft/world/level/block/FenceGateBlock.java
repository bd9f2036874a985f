// Stand-in of Minecraft 1.20.1: a fence gate (opening is not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		// The wood type is ignored here; Minecraft takes the gate's sounds from it.
		super(properties);
	}
}
