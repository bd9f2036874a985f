// Stand-in of Minecraft 1.20.1 (with Forge's create): block tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return ForgeRegistries.BLOCKS.tags().createTagKey(location);
	}
}
