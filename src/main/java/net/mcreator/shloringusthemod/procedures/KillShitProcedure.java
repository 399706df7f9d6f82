/*
 * Makes the entity stop riding whatever it is mounted on, if it is a passenger; otherwise nothing
 * happens.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.world.entity.Entity;

public class KillShitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
