// Stand-in of Minecraft 1.20.1: the keys of the vanilla creative tabs that take items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	// BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	// COLORED_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("colored_blocks");
	// NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	// FUNCTIONAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	// REDSTONE_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	// TOOLS_AND_UTILITIES
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	// COMBAT
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	// FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	// INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	// SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * The tabs whose contents mods may add to, in the inventory's order.
	 */
	public static List<ResourceKey<CreativeModeTab>> contentTabs() {
		return List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	}
}
