// Stand-in of Minecraft 1.20.1 (with Forge's create): item tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return ForgeRegistries.ITEMS.tags().createTagKey(location);
	}
}
