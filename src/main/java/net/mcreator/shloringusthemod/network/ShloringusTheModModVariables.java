/*
 * Holds two world-wide values, the number Shlorbo and the flag ShlorboAlive, in saved data for the
 * whole server. Callers fetch the single instance through get and read or write its fields
 * directly.
 */
package net.mcreator.shloringusthemod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ShloringusTheModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shloringus_the_mod_mapvars";
		public double Shlorbo = 0;
		public boolean ShlorboAlive = false;

		/**
		 * The keys read here must match the ones m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Shlorbo = tag.m_128459_("Shlorbo");
			data.ShlorboAlive = tag.m_128471_("ShlorboAlive");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Shlorbo", Shlorbo);
			nbt.m_128379_("ShlorboAlive", ShlorboAlive);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Looks the data up by DATA_NAME in the overworld storage, using load for saved data
			// and the default constructor (0 and false) otherwise.
			return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
