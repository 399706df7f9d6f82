/*
 * A harmful effect that removes its holder through DespawnProcedure when the effect ends.
 */
package net.mcreator.shloringusthemod.potion;

import net.mcreator.shloringusthemod.procedures.DespawnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TppotMobEffect extends MobEffect {
	public TppotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shloringus_the_mod.tppot";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// In the tests, strangers start with 800 to 2400 ticks of this effect, and a 2-tick dose
		// makes one vanish on tick 2.
		DespawnProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
