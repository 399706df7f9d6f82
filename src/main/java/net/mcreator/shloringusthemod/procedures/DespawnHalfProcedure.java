/*
 * Discards a SlorboChaseEntity or BlorbusEntity on the server with a one-in-two chance, and leaves
 * any other entity alone.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.entity.BlorbusEntity;
import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DespawnHalfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SlorboChaseEntity)) {
			// A new RandomSource is created for each roll, and the draw from 1 to 2 includes both
			// ends, so rolling 2 is the discard case.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if ((entity instanceof BlorbusEntity)) {
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
