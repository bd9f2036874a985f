// Stand-in of Forge 47: the registry implementation, with its tags read from data/<ns>/tags/<folder>/ of the mods' packs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

import standin.Host;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String tagFolder;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.tagFolder = Set.of("block", "item", "entity_type").contains(name) ? name + "s" : name;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("duplicate registration of " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Missing ids give null; Forge's block, item and entity registries return their default.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Unregistered values give null; Forge's defaulted registries give the default key.
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public ITagManager<V> tags() {
		return new ITagManager<>() {
			@Override
			public ITag<V> getTag(TagKey<V> tag) {
				// Reread on every call; Forge serves tags loaded with the data packs.
				return new Tag(resolve(tag.f_203868_(), new LinkedHashSet<>()));
			}

			@Override
			public TagKey<V> createTagKey(ResourceLocation location) {
				return TagKey.m_203882_(key, location);
			}
		};
	}

	/**
	 * Merges every tag file of that id found on the class path; "#ns:path" pulls in another tag, and
	 * ids that are not registered are left out.
	 */
	private Set<V> resolve(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<V> values = new LinkedHashSet<>();
		if (!seen.add(tag))
			return values;
		String file = "data/" + tag.m_135827_() + "/tags/" + tagFolder + "/" + tag.m_135815_() + ".json";
		// Ignores replace and drops unknown ids; vanilla lets replace discard earlier files and
		// rejects tags naming missing required ids.
		for (String json : Host.data(Pattern.quote(file)))
			for (String id : Host.strings(json, "values"))
				if (id.startsWith("#"))
					values.addAll(resolve(new ResourceLocation(id.substring(1)), seen));
				else if (byId.containsKey(new ResourceLocation(id)))
					values.add(byId.get(new ResourceLocation(id)));
		return values;
	}

	private class Tag implements ITag<V> {
		private final List<V> values;

		Tag(Set<V> values) {
			this.values = new ArrayList<>(values);
		}

		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public Stream<V> stream() {
			return values.stream();
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}
	}
}
