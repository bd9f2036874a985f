// Stand-in of Minecraft 1.20.1: draws items that render like block entities (drawing does nothing here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public static final BlockEntityWithoutLevelRenderer DEFAULT = new BlockEntityWithoutLevelRenderer();
}
