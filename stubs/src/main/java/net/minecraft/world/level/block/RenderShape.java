// Stand-in of Minecraft 1.20.1: how a block is drawn (drawing itself does nothing here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
