/*
 * Sets the mod up and runs delayed jobs. The constructor subscribes this object to the game event
 * bus, attaches four deferred registers to the mod bus and registers a common config.
 * queueServerWork stores a job with a tick count, and tick lowers every count at the end of each
 * server tick, running the jobs whose count reaches zero.
 */
package net.mcreator.shloringusthemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.init.ShloringusTheModModItems;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.mcreator.shloringusthemod.init.ShloringusTheModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shloringus_the_mod")
public class ShloringusTheModMod {
	public ShloringusTheModMod() {
		// The @SubscribeEvent tick method below receives server tick events only because this
		// instance is registered here.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShloringusTheModModSounds.REGISTRY.register(bus);
		ShloringusTheModModEntities.REGISTRY.register(bus);
		ShloringusTheModModItems.REGISTRY.register(bus);
		ShloringusTheModModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ShlingusConfigConfiguration.SPEC, "shlingus_config.toml");
	}

	/**
	 * Each entry pairs a job with its remaining ticks; the concurrent queue lets jobs be added
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once:
		// queueServerWork(3, job) runs job at the third END phase after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Jobs run only after the scan is done, so a job that queues more work does not have
			// that work counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
