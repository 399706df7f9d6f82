/*
 * A mob of the CONDEMNED type with the "condemned" texture, the same texture SlorboChaseEntity
 * uses. After the parent's m_6518_ it runs WaitRandomThenDespawnPassiveProcedure, and after each
 * m_6075_ call SlorboMainProcedure; both get the world, the values of m_20185_, m_20186_ and
 * m_20189_, and the mob itself.
 */
package net.mcreator.shloringusthemod.entity;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.procedures.SlorboMainProcedure;
import net.mcreator.shloringusthemod.procedures.WaitRandomThenDespawnPassiveProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SlorboEntity extends AnimatedEntity {
	public SlorboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.CONDEMNED.get(), world);
	}

	public SlorboEntity(EntityType<SlorboEntity> type, Level world) {
		super(type, world);
		setTexture("condemned");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once the parent's m_6518_ is done, and the parent's result is returned untouched.
		WaitRandomThenDespawnPassiveProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the parent's m_6075_, with f_19853_ as the world.
		SlorboMainProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
