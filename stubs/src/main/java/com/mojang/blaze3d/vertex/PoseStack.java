// Stand-in of Minecraft 1.20.1: the stack of transforms drawing goes through; it keeps the scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1, 1, 1});
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		float[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	// pushPose
	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	// popPose
	public void m_85849_() {
		scales.pop();
	}

	public float[] scale() {
		return scales.peek().clone();
	}
}
