/*
 * A mob of the STRANGER type with the "stranger" texture. Once the parent's m_6518_ returns, it
 * passes the world, the values of m_20185_, m_20186_ and m_20189_, and itself to
 * StrangerSpawnProcedure.
 */
package net.mcreator.shloringusthemod.entity;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.procedures.StrangerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class StrangerEntity extends AnimatedEntity {
	public StrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.STRANGER.get(), world);
	}

	public StrangerEntity(EntityType<StrangerEntity> type, Level world) {
		super(type, world);
		setTexture("stranger");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's m_6518_, and the parent's result is returned unchanged, so the
		// procedure can't replace it.
		StrangerSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
