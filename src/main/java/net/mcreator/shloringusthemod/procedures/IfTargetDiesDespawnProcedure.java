/*
 * Removes a mob on the server side when it has an attack target that is no longer alive. Entities
 * that are not mobs, or that have no target, are left alone.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IfTargetDiesDespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
