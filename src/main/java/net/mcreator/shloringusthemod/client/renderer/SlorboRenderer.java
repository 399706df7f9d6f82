/*
 * Draws SlorboEntity through GeckoLib's GeoEntityRenderer, with a new SlorboModel as its model and
 * the inherited f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.entity.model.SlorboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlorboRenderer extends GeoEntityRenderer<SlorboEntity> {
	public SlorboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlorboModel());
		this.f_114477_ = 0.5F;
	}
}
