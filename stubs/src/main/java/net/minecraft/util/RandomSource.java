// Stand-in of Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	// create
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	// nextInt
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	// nextFloat
	public float m_188501_() {
		return random.nextFloat();
	}
}
