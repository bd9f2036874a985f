// Stand-in of Minecraft 1.20.1: holds a registry value.
package net.minecraft.core;

public interface Holder<T> {
	// value
	T m_203334_();

	// direct
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
