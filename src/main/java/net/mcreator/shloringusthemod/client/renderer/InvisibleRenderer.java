/*
 * Draws InvisibleEntity through GeckoLib's GeoEntityRenderer, using a new InvisibleModel as the
 * model it renders and setting the inherited f_114477_ to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.InvisibleEntity;
import net.mcreator.shloringusthemod.entity.model.InvisibleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvisibleRenderer extends GeoEntityRenderer<InvisibleEntity> {
	public InvisibleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvisibleModel());
		this.f_114477_ = 0.5F;
	}
}
