// Stand-in of Minecraft 1.20.1: a painting's size in pixels, 16 to a block.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	// getWidth
	public int m_218908_() {
		return width;
	}

	// getHeight
	public int m_218909_() {
		return height;
	}
}
