// Stand-in of Minecraft 1.20.1: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores both stew effect arguments.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
