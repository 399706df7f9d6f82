/*
 * Draws StrangerEntity through GeckoLib's GeoEntityRenderer with a new StrangerModel, sets the
 * inherited f_114477_ to 0.5F, and adds a StrangerLayer bound to this renderer so it is drawn
 * along with the model.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.StrangerEntity;
import net.mcreator.shloringusthemod.entity.layer.StrangerLayer;
import net.mcreator.shloringusthemod.entity.model.StrangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrangerRenderer extends GeoEntityRenderer<StrangerEntity> {
	public StrangerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangerModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new StrangerLayer(this));
	}
}
