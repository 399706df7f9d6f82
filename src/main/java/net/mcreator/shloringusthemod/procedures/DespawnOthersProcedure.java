/*
 * Discards the given entity if any SlorboChaseEntity is within 5000 blocks each way, or any
 * SlorboEntity within 400 blocks each way, of the given point. It then always runs
 * IncreasedStepHeightProcedure and NoCavesProcedure on it, and discards a SlorboEntity that has no
 * player within 125 blocks each way.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DespawnOthersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double thingy = 0;
		if (!(world.m_6443_(SlorboChaseEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10000, 10000, 10000), e -> true).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (!(world.m_6443_(SlorboEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 800, 800, 800), e -> true).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Runs even when a check above has just discarded the entity; the step-height procedure
		// casts to LivingEntity, so a non-living entity here throws.
		IncreasedStepHeightProcedure.execute(entity);
		NoCavesProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof SlorboEntity) && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 250, 250, 250), e -> true).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
