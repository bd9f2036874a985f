// Stand-in of Minecraft 1.20.1: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	// isAdvanced
	boolean m_7050_();
}
