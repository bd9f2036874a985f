// Stand-in of Minecraft 1.20.1: the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	// fromYRot: the horizontal direction an entity faces at that yaw (0 is south, 90 west)
	public static Direction m_122364_(double yRot) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[(int) Math.floorMod(Math.round(yRot / 90.0), 4)];
	}

	// getAxis
	public Axis m_122434_() {
		return axis;
	}

	// getStepX
	public int m_122429_() {
		return stepX;
	}

	// getStepY
	public int m_122430_() {
		return stepY;
	}

	// getStepZ
	public int m_122431_() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}
}
