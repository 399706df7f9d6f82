/*
 * Removes the entity on the server side when the block at the given point cannot see the sky.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoCavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_45527_(new BlockPos(x, y, z))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
