// Stand-in for Minecraft's MobEffects: the three that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
}
