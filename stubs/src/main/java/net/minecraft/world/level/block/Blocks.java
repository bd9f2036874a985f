// Stand-in of Minecraft 1.20.1: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water here is a plain Block, not Minecraft's LiquidBlock holding a fluid.
 */
public class Blocks {
	// AIR
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	// WATER
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	// WHITE_CARPET
	public static final Block f_50336_ = register("white_carpet", new CarpetBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60918_(SoundType.f_56745_)));
	// SMOKER
	public static final Block f_50619_ = register("smoker", new SmokerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
