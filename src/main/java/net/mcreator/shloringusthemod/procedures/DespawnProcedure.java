/*
 * Discards the given entity on the server side only; a null entity is ignored.
 */
package net.mcreator.shloringusthemod.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
