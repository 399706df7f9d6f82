/*
 * Registers the mod's sound events, each built from a ResourceLocation in the shloringus_the_mod
 * namespace, and exposes them as RegistryObject fields for playback code to fetch once
 * registration has run.
 */
package net.mcreator.shloringusthemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShloringusTheModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shloringus_the_mod");
	/**
	 * The ResourceLocation path repeats the registry name. The client looks that path up as a key
	 * in the mod's sounds.json, so the two strings must match an entry there for the sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("shloringus_the_mod", "scream")));
	public static final RegistryObject<SoundEvent> SLORBSTEPS = REGISTRY.register("slorbsteps", () -> new SoundEvent(new ResourceLocation("shloringus_the_mod", "slorbsteps")));
	/**
	 * HEARTBEAT_SOUND and HEARTBEAT are separate events with the distinct ids heartbeat_sound and
	 * heartbeat, even though their field names are close.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT_SOUND = REGISTRY.register("heartbeat_sound", () -> new SoundEvent(new ResourceLocation("shloringus_the_mod", "heartbeat_sound")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("shloringus_the_mod", "heartbeat")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> new SoundEvent(new ResourceLocation("shloringus_the_mod", "static")));
}
