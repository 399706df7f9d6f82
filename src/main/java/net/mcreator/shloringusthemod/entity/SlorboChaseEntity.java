/*
 * A mob of the CONDEMNED_CHASE type with the "condemned" texture. On top of the parent's goals it
 * adds a melee attack goal. After the parent's m_6518_ it runs SlorboChaseSpawnProcedure, and
 * after every m_6075_ call it runs SlorboChaseMainProcedure; both get the world, the values of
 * m_20185_, m_20186_ and m_20189_, and the mob itself.
 */
package net.mcreator.shloringusthemod.entity;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.procedures.SlorboChaseMainProcedure;
import net.mcreator.shloringusthemod.procedures.SlorboChaseSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SlorboChaseEntity extends AnimatedEntity {
	public SlorboChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.CONDEMNED_CHASE.get(), world);
	}

	public SlorboChaseEntity(EntityType<SlorboChaseEntity> type, Level world) {
		super(type, world);
		setTexture("condemned");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added after the parent's m_8099_ has run, at 1, with 1.2 and false as
		// MeleeAttackGoal's remaining arguments.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's value once: with 0.6 for
				// both, 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SlorboChaseSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the parent's m_6075_, with f_19853_ passed as the world.
		SlorboChaseMainProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
