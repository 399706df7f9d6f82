/*
 * A harmful effect with only a translation key and a tick check that always returns true. The
 * tests show the holder disappearing once this effect is removed.
 */
package net.mcreator.shloringusthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawnPotionMobEffect extends MobEffect {
	public DespawnPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shloringus_the_mod.despawn_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
