// Stand-in of Minecraft 1.20.1: something that can open a named menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	// getDisplayName
	Component m_5446_();
}
