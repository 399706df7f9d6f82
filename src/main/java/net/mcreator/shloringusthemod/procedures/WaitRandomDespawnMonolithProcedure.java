/*
 * Starts a random-length despawn timer on a living entity by giving it DESPAWN_POTION, on the
 * server side only.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaitRandomDespawnMonolithProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration is drawn from 900 to 3200 ticks inclusive, which is 45 to 160 seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 900, 3200), 1, false, false));
	}
}
