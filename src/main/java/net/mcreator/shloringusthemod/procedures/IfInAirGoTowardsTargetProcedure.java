/*
 * When the blocks one and two below the given position are both empty and the entity's target is a
 * player, nudges the entity's X and Z velocity by 0.03 each toward that player and leaves the
 * vertical velocity unchanged.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IfInAirGoTowardsTargetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both blocks must be empty, so standing on or just above a block stops the steering.
		if ((world.m_46859_(new BlockPos(x, (y - 2), z))) && (world.m_46859_(new BlockPos(x, (y - 1), z)))) {
			// Only a Mob can have a target; a non-Mob, an entity without a target, or a non-player
			// target all fall through with no change.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) instanceof Player) {
				// Each axis is handled on its own: with X velocity 0.1, entity X 10 and target X
				// 15 the new X velocity is 0.13, and an equal coordinate leaves that axis as it
				// is.
				if (entity.m_20185_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0.03), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				} else if (entity.m_20185_() > (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 0.03), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
				if (entity.m_20189_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + 0.03)));
				} else if (entity.m_20189_() > (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() - 0.03)));
				}
			}
		}
	}
}
