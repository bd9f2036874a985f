// Stand-in of Minecraft 1.20.1: a tool material.
package net.minecraft.world.item;

public interface Tier {
	// getUses
	int m_6609_();

	// getSpeed
	float m_6624_();
}
