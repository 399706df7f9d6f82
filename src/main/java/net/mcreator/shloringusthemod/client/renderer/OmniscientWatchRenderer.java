/*
 * Draws OmniscientWatchEntity through GeckoLib's GeoEntityRenderer, with a new
 * OmniscientWatchModel as its model and the inherited field f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.OmniscientWatchEntity;
import net.mcreator.shloringusthemod.entity.model.OmniscientWatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OmniscientWatchRenderer extends GeoEntityRenderer<OmniscientWatchEntity> {
	public OmniscientWatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmniscientWatchModel());
		this.f_114477_ = 0.5F;
	}
}
