/*
 * Draws MonolithSpawnEntity through GeckoLib's GeoEntityRenderer, with a new MonolithSpawnModel as
 * its model and the inherited field f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.MonolithSpawnEntity;
import net.mcreator.shloringusthemod.entity.model.MonolithSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonolithSpawnRenderer extends GeoEntityRenderer<MonolithSpawnEntity> {
	public MonolithSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonolithSpawnModel());
		this.f_114477_ = 0.5F;
	}
}
