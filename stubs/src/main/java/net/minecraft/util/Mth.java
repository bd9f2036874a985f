// Stand-in of Minecraft 1.20.1: math helpers.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Exact Math.cos here, while Minecraft reads a 65536-entry sine table.
		return (float) Math.cos(value);
	}

	// sin
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
