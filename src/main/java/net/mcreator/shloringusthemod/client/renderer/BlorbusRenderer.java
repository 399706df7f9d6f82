/*
 * Draws BlorbusEntity through GeckoLib's GeoEntityRenderer, with a fresh BlorbusModel supplying
 * its animation, geometry and texture paths and the inherited f_114477_ set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.BlorbusEntity;
import net.mcreator.shloringusthemod.entity.model.BlorbusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlorbusRenderer extends GeoEntityRenderer<BlorbusEntity> {
	public BlorbusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlorbusModel());
		this.f_114477_ = 0.5F;
	}
}
