// Stand-in of Minecraft 1.20.1: a creative inventory tab (its contents are built by BuildCreativeModeTabContentsEvent).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		// accept
		void m_246267_(ItemStack stack, TabVisibility visibility);

		// accept
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
