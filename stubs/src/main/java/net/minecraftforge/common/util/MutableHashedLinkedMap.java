// Stand-in of Forge 47: an ordered map whose entries can be put before or after another; item
// stacks are keyed by their item. A missing anchor puts the entry at the end.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();
	private final Function<K, Object> identity;

	public MutableHashedLinkedMap(Function<K, Object> identity) {
		this.identity = identity;
	}

	private int indexOf(K key) {
		for (int i = 0; i < entries.size(); i++)
			if (identity.apply(entries.get(i).getKey()).equals(identity.apply(key)))
				return i;
		return -1;
	}

	public boolean contains(K key) {
		return indexOf(key) >= 0;
	}

	public V put(K key, V value) {
		return insert(entries.size(), key, value);
	}

	public V putAfter(K after, K key, V value) {
		int anchor = indexOf(after);
		return insert(anchor < 0 ? entries.size() : anchor + 1, key, value);
	}

	public V putBefore(K before, K key, V value) {
		int anchor = indexOf(before);
		return insert(anchor < 0 ? entries.size() : anchor, key, value);
	}

	private V insert(int index, K key, V value) {
		int existing = indexOf(key);
		if (existing >= 0) {
			V old = entries.remove(existing).getValue();
			if (existing < index)
				index--;
			entries.add(index, Map.entry(key, value));
			return old;
		}
		entries.add(index, Map.entry(key, value));
		return null;
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		// Iterates a copy, so its remove() throws, unlike Forge's iterator.
		return List.copyOf(entries).iterator();
	}
}
