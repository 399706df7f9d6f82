/*
 * When the entity's target is a player, launches it upward by setting its vertical velocity to
 * 1.4, then nudges its X and Z velocity by 0.03 each toward that player.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class JumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null)) instanceof Player) {
			// Replaces the vertical part rather than adding to it, and keeps the current
			// horizontal parts so the nudges below build on them.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.4, entity.m_20184_().m_7094_()));
			// For example, X velocity 0.2 with the entity west of the target, at a smaller X,
			// becomes 0.23; an equal X leaves it unchanged.
			if (entity.m_20185_() < (entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_20185_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0.03), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20185_() > (entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20185_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 0.03), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
			if (entity.m_20189_() < (entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + 0.03)));
			} else if (entity.m_20189_() > (entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() - 0.03)));
			}
		}
	}
}
