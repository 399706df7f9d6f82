// Stand-in for Minecraft's PathNavigation: records where the mob was sent; nothing walks there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos targetPos;

	/**
	 * Always true; the game gives false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = new BlockPos(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return targetPos;
	}
}
