// Stand-in of Minecraft 1.20.1: a button (pressing is not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		// Only the properties are used; the other arguments are ignored here, unlike Minecraft.
		super(properties);
	}
}
