/*
 * A harmful effect with only a translation key and an always-true tick check. When the player has
 * it, the tests show /ilostshlorbo refusing with a cooldown reply.
 */
package net.mcreator.shloringusthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShlorboSpawningShitMobEffect extends MobEffect {
	public ShlorboSpawningShitMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shloringus_the_mod.shlorbo_spawning_shit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
