/*
 * On spawn, other strangers are cleared through DespawnOtherStrangersProcedure first. This one
 * then gets a particle-free TPPOT effect lasting a random 800 to 2400 ticks inclusive.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StrangerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DespawnOtherStrangersProcedure.execute(world, x, y, z, entity);
		// Amplifier 1, not ambient, no visible particles, applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.TPPOT.get(), Mth.m_216271_(RandomSource.m_216327_(), 800, 2400), 1, false, false));
	}
}
