// Stand-in for Mojang's PoseStack: a stack of 2D translations (the host draws no pixels).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float x, y;

	public void m_85836_() {
		stack.push(new float[]{x, y});
	}

	public void m_85849_() {
		float[] last = stack.pop();
		x = last[0];
		y = last[1];
	}

	/**
	 * dz is ignored here, unlike Minecraft.
	 */
	public void m_252880_(float dx, float dy, float dz) {
		x += dx;
		y += dy;
	}

	public int x() {
		return (int) x;
	}

	public int y() {
		return (int) y;
	}
}
