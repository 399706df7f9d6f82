/*
 * Runs SlorboMainProcedure, then IfInAirGoTowardsTargetProcedure, and may then make the entity
 * jump toward a player target standing above it.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlorboChaseMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SlorboMainProcedure.execute(world, x, y, z, entity);
		IfInAirGoTowardsTargetProcedure.execute(world, x, y, z, entity);
		// Jumps only with the config switch on, feet on the ground, and a player target more than
		// 3 above y. With y = 64, a target at 67.5 triggers it and one at 67 does not.
		if ((ShlingusConfigConfiguration.JUMPATTARGET.get()) && entity.m_20096_()
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _target && _target.m_20186_() > y + 3) {
			JumpProcedure.execute(entity);
		}
	}
}
