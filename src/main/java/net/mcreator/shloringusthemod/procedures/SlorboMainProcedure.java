/*
 * Runs the shared helper procedures on the entity and, when the config allows, breaks leaves at
 * the given position. It removes the entity on the server once it no longer has DESPAWN_POTION,
 * which WaitRandomThenDespawnPassiveProcedure applies for 900 to 3200 ticks. Otherwise it keeps
 * the entity facing a player target.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlorboMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double thingy = 0;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// The helpers run before the despawn check, so they still act during the call in which the
		// entity is removed.
		IfTargetDiesDespawnProcedure.execute(entity);
		IncreasedStepHeightProcedure.execute(entity);
		KillShitProcedure.execute(entity);
		// Leaf breaking runs only when the BREAKLEAVES config option is on.
		if ((ShlingusConfigConfiguration.BREAKLEAVES.get())) {
			BreakLeavesIgProcedure.execute(world, x, y, z);
		}
		// despawn once the despawn effect is gone
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()) : false)) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Aims at the target's position raised 1.5 blocks, near a player's eye height. With no
		// target, or a non-player one, the facing is left as it is.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.5), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
	}
}
