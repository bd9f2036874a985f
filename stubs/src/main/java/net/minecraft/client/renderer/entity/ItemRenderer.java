// Stand-in of Minecraft 1.20.1: draws items (drawing does nothing here).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
