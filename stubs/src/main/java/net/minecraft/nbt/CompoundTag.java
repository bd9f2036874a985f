// Stand-in of Minecraft 1.20.1: saved data as named values (kept in memory; there is no binary form here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// put
	@Nullable
	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// putInt
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	// getString: "" when absent
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	// getInt: 0 when absent
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	// getCompound: an empty one when absent
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return values.keySet();
	}
}
