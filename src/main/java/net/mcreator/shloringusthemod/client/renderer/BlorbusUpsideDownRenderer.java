/*
 * Draws BlorbusUpsideDownEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * BlorbusUpsideDownModel giving the same walker files as BlorbusModel and the inherited f_114477_
 * set to 0.5F.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.BlorbusUpsideDownEntity;
import net.mcreator.shloringusthemod.entity.model.BlorbusUpsideDownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlorbusUpsideDownRenderer extends GeoEntityRenderer<BlorbusUpsideDownEntity> {
	public BlorbusUpsideDownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlorbusUpsideDownModel());
		this.f_114477_ = 0.5F;
	}
}
