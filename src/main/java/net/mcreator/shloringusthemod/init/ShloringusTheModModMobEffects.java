/*
 * Registers the mod's custom mob effects in a deferred registry, keyed by the strings given here.
 * Each supplier constructs a new effect object only when the MOB_EFFECTS registry is populated.
 * The fields' get() returns the registered instance only after that point.
 */
package net.mcreator.shloringusthemod.init;

import net.mcreator.shloringusthemod.potion.DespawnPotionMobEffect;
import net.mcreator.shloringusthemod.potion.DespawnThenAggressiveMobEffect;
import net.mcreator.shloringusthemod.potion.HeartBeatMobEffect;
import net.mcreator.shloringusthemod.potion.PathfindPotMobEffect;
import net.mcreator.shloringusthemod.potion.ShlorboSpawningShitMobEffect;
import net.mcreator.shloringusthemod.potion.SlorbopotMobEffect;
import net.mcreator.shloringusthemod.potion.TppotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShloringusTheModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shloringus_the_mod");
	/**
	 * Each registry name becomes the path of the effect's id under the shloringus_the_mod
	 * namespace, for example shloringus_the_mod:despawn_then_aggressive. Renaming one changes that
	 * id and the translation key derived from it.
	 */
	public static final RegistryObject<MobEffect> DESPAWN_THEN_AGGRESSIVE = REGISTRY.register("despawn_then_aggressive", () -> new DespawnThenAggressiveMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN_POTION = REGISTRY.register("despawn_potion", () -> new DespawnPotionMobEffect());
	public static final RegistryObject<MobEffect> SLORBOPOT = REGISTRY.register("slorbopot", () -> new SlorbopotMobEffect());
	public static final RegistryObject<MobEffect> HEART_BEAT = REGISTRY.register("heart_beat", () -> new HeartBeatMobEffect());
	public static final RegistryObject<MobEffect> SHLORBO_SPAWNING_SHIT = REGISTRY.register("shlorbo_spawning_shit", () -> new ShlorboSpawningShitMobEffect());
	public static final RegistryObject<MobEffect> TPPOT = REGISTRY.register("tppot", () -> new TppotMobEffect());
	/**
	 * Because construction is deferred to the supplier, nothing in these effect constructors runs
	 * while this class is merely being initialized.
	 */
	public static final RegistryObject<MobEffect> PATHFIND_POT = REGISTRY.register("pathfind_pot", () -> new PathfindPotMobEffect());
}
