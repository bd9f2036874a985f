// Stand-in of Minecraft 1.20.1: an immutable block position.
package net.minecraft.core;

/**
 * Unlike Minecraft's, this class does not extend Vec3i, so equals matches only BlockPos values.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// containing: the block that holds the point
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// getX
	public int m_123341_() {
		return x;
	}

	// getY
	public int m_123342_() {
		return y;
	}

	// getZ
	public int m_123343_() {
		return z;
	}

	// offset
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	// above
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	// below
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	// relative
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
