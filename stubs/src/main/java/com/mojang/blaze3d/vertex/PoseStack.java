// Stand-in for Minecraft 1.19.2: the stack of render transforms (only its depth is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
