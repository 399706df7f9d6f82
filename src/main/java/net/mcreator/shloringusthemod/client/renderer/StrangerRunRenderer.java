/*
 * Draws StrangerRunEntity through GeckoLib's GeoEntityRenderer with a new StrangerRunModel, sets
 * the inherited field f_114477_ to 0.5F, and adds a StrangerRunLayer bound to this renderer so it
 * is drawn along with the model.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.StrangerRunEntity;
import net.mcreator.shloringusthemod.entity.layer.StrangerRunLayer;
import net.mcreator.shloringusthemod.entity.model.StrangerRunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrangerRunRenderer extends GeoEntityRenderer<StrangerRunEntity> {
	public StrangerRunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangerRunModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new StrangerRunLayer(this));
	}
}
