/*
 * A harmful effect with only a translation key and an always-true tick check. The tests show a
 * condemned that holds it pointing at the player instead of waving.
 */
package net.mcreator.shloringusthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlorbopotMobEffect extends MobEffect {
	public SlorbopotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shloringus_the_mod.slorbopot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
