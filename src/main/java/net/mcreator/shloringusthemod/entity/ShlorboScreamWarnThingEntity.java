/*
 * A mob of the SHLORBO_SCREAM_WARN_THING type that uses the same "shlorbo" texture as
 * ShlorboEntity. Once the parent's m_6518_ returns, it runs ScreamerSpawnProcedure with the world,
 * the values of m_20185_, m_20186_ and m_20189_, and itself.
 */
package net.mcreator.shloringusthemod.entity;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.procedures.ScreamerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ShlorboScreamWarnThingEntity extends AnimatedEntity {
	public ShlorboScreamWarnThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.SHLORBO_SCREAM_WARN_THING.get(), world);
	}

	public ShlorboScreamWarnThingEntity(EntityType<ShlorboScreamWarnThingEntity> type, Level world) {
		super(type, world);
		setTexture("shlorbo");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's m_6518_, so the procedure gets the mob after the parent is done
		// with it; the parent's result is returned unchanged.
		ScreamerSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
