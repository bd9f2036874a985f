// Stand-in of Forge 47: the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	boolean contains(V value);

	boolean isEmpty();

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);
}
