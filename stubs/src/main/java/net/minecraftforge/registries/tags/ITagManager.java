// Stand-in of Forge 47: the tags of one registry.
package net.minecraftforge.registries.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> tag);

	TagKey<V> createTagKey(ResourceLocation location);
}
