/*
 * Removes the given entity, on the server side only, when any StrangerEntity, Stranger2Entity,
 * Stranger3Entity or StrangerRunEntity is found near the point. The tests see a second stranger
 * vanish while the first one stays.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.entity.Stranger2Entity;
import net.mcreator.shloringusthemod.entity.Stranger3Entity;
import net.mcreator.shloringusthemod.entity.StrangerEntity;
import net.mcreator.shloringusthemod.entity.StrangerRunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DespawnOtherStrangersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box measures 10000 blocks along each axis around the point, so it reaches 5000 each
		// way.
		if (!(world.m_6443_(Entity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10000, 10000, 10000),
				e -> e instanceof StrangerEntity || e instanceof Stranger2Entity || e instanceof Stranger3Entity || e instanceof StrangerRunEntity).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
