/*
 * Destroys listed leaf blocks in a 3 by 7 by 3 column, 63 positions, standing on the given point,
 * without dropping items.
 */
package net.mcreator.shloringusthemod.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreakLeavesIgProcedure {
	/**
	 * Nine vanilla block types, and only these are broken.
	 */
	private static final List<Block> LEAVES = List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_220838_, Blocks.f_152470_,
			Blocks.f_152471_);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// break the vanilla leaves around the body, from the feet up to the head
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 6; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Offsets are added before flooring, so x = 10.5 covers blocks 9, 10 and 11,
					// and y = 64 covers 64 to 70.
					BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
					if (LEAVES.contains(world.m_8055_(pos).m_60734_()))
						world.m_46961_(pos, false);
				}
			}
		}
	}
}
