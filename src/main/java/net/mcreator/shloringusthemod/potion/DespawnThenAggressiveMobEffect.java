/*
 * A harmful effect whose end turns the holder into a chase. When the effect leaves an entity, the
 * entity is handed to DespawnThenAggressiveEffectExpiresProcedure together with its level and
 * position.
 */
package net.mcreator.shloringusthemod.potion;

import net.mcreator.shloringusthemod.procedures.DespawnThenAggressiveEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespawnThenAggressiveMobEffect extends MobEffect {
	public DespawnThenAggressiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shloringus_the_mod.despawn_then_aggressive";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the superclass step. In the tests, a 1-tick dose removes the condemned
		// on the next tick and leaves a chase on its block.
		DespawnThenAggressiveEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
