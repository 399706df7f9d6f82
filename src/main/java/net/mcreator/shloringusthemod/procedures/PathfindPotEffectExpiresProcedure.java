/*
 * Steers a mob toward its player target, then re-adds the same effect for 10 ticks, so each expiry
 * repeats this chase step.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PathfindPotEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a mob whose current target is a player is sent on; a non-mob, or a mob with no
		// target or a non-player target, goes straight to reapplying the effect.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && entity instanceof Mob _entity) {
			// Navigates to the target's exact coordinates at speed 1.
			_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
		}
		// reapply the short effect so pathfinding keeps running
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.PATHFIND_POT.get(), 10, 1, false, false));
	}
}
