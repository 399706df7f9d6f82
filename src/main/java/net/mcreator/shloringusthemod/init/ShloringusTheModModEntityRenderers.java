/*
 * Binds a renderer factory to each entity type declared in ShloringusTheModModEntities, and does
 * so only on the client. When EntityRenderersEvent.RegisterRenderers fires, each RegistryObject is
 * resolved with get() and paired with a renderer constructor reference. The game calls that
 * reference later, with a renderer context, to build the renderer instance.
 */
package net.mcreator.shloringusthemod.init;

import net.mcreator.shloringusthemod.client.renderer.BlorbusRenderer;
import net.mcreator.shloringusthemod.client.renderer.BlorbusUpsideDownRenderer;
import net.mcreator.shloringusthemod.client.renderer.InvisibleRenderer;
import net.mcreator.shloringusthemod.client.renderer.MonolithRenderer;
import net.mcreator.shloringusthemod.client.renderer.MonolithSpawnRenderer;
import net.mcreator.shloringusthemod.client.renderer.OmniscientWatchRenderer;
import net.mcreator.shloringusthemod.client.renderer.ShlorboRenderer;
import net.mcreator.shloringusthemod.client.renderer.ShlorboScreamWarnThingRenderer;
import net.mcreator.shloringusthemod.client.renderer.SlorboChaseRenderer;
import net.mcreator.shloringusthemod.client.renderer.SlorboRenderer;
import net.mcreator.shloringusthemod.client.renderer.Stranger2Renderer;
import net.mcreator.shloringusthemod.client.renderer.Stranger3Renderer;
import net.mcreator.shloringusthemod.client.renderer.StrangerRenderer;
import net.mcreator.shloringusthemod.client.renderer.StrangerRunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, so the client-only renderer classes it
 * references are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShloringusTheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pairing follows the entity class, not the field name. CONDEMNED uses SlorboRenderer
		// because its builder constructs SlorboEntity, and WALKER uses BlorbusRenderer for
		// BlorbusEntity. Each get() relies on entity registration having completed before this
		// event fires.
		event.registerEntityRenderer(ShloringusTheModModEntities.SHLORBO_SCREAM_WARN_THING.get(), ShlorboScreamWarnThingRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.SHLORBO.get(), ShlorboRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.CONDEMNED.get(), SlorboRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.CONDEMNED_CHASE.get(), SlorboChaseRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.WALKER.get(), BlorbusRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.MONOLITH.get(), MonolithRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.MONOLITH_SPAWN.get(), MonolithSpawnRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.STRANGER.get(), StrangerRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.STRANGER_2.get(), Stranger2Renderer::new);
		// WALKER_FLIPPED builds BlorbusUpsideDownEntity, so it takes the upside-down renderer
		// rather than BlorbusRenderer.
		event.registerEntityRenderer(ShloringusTheModModEntities.WALKER_FLIPPED.get(), BlorbusUpsideDownRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.STRANGER_RUN.get(), StrangerRunRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.OMNISCIENT_WATCH.get(), OmniscientWatchRenderer::new);
		event.registerEntityRenderer(ShloringusTheModModEntities.STRANGER_3.get(), Stranger3Renderer::new);
	}
}
