/*
 * Swaps the given entity for a new SlorboChaseEntity at the same coordinates. The chase is built,
 * placed, given mob spawn setup as summoned and added to the level, and then the old entity is
 * removed.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DespawnThenAggressiveEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SlorboChaseEntity(ShloringusTheModModEntities.CONDEMNED_CHASE.get(), _level);
			// The facing is random, from 0 up to 360 degrees, with pitch 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This removal sits outside the ServerLevel check but still happens only on the server
		// side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
