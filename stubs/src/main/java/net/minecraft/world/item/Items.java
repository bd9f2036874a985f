// Stand-in of Minecraft 1.20.1: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Air is a plain Item here, not Minecraft's AirItem.
 */
public class Items {
	// AIR
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	// EMERALD
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	// COAL
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	// SHIELD
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	// WHITE_CARPET
	public static final Item f_41870_ = register("white_carpet", new BlockItem(Blocks.f_50336_, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
