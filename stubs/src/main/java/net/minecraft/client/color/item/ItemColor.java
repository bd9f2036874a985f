// Stand-in of Minecraft 1.20.1: an item's tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	// getColor
	int m_92671_(ItemStack stack, int tintIndex);
}
