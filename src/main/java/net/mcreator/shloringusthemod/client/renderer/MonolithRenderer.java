/*
 * Draws the Monolith mob through GeckoLib's GeoEntityRenderer, with a new MonolithModel as its
 * model and the inherited f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.MonolithEntity;
import net.mcreator.shloringusthemod.entity.model.MonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonolithRenderer extends GeoEntityRenderer<MonolithEntity> {
	public MonolithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonolithModel());
		this.f_114477_ = 0.5F;
	}
}
