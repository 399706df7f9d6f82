/*
 * Draws SlorboChaseEntity through GeckoLib's GeoEntityRenderer, with a new SlorboChaseModel as its
 * model and the inherited f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.entity.model.SlorboChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlorboChaseRenderer extends GeoEntityRenderer<SlorboChaseEntity> {
	public SlorboChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlorboChaseModel());
		this.f_114477_ = 0.5F;
	}
}
