/*
 * Sets the entity's step-height addition to 5.5 at once, then queues a check with a delay argument
 * of 5. If the entity does not have DESPAWN_POTION when that check runs, it plays
 * "monolith.despawn", gets a vanilla effect for 60 ticks at amplifier 15, and is queued for
 * discard with a delay argument of 170.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.ShloringusTheModMod;
import net.mcreator.shloringusthemod.entity.MonolithEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class MonolithMainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the check is deferred, a DESPAWN_POTION applied during the short delay still
		// prevents the despawn sequence.
		ShloringusTheModMod.queueServerWork(5, () -> {
			if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ShloringusTheModModMobEffects.DESPAWN_POTION.get())))) {
				ShloringusTheModMod.queueServerWork(170, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
				if (entity instanceof MonolithEntity _datEntSetS)
					_datEntSetS.setAnimation("monolith.despawn");
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 15, false, false));
			}
		});
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(5.5);
	}
}
