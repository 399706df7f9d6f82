// Stand-in for Minecraft's PoseStack: the stand-in draws nothing, so the pose is not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85849_() {
	}
}
