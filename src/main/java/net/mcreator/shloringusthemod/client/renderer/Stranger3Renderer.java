/*
 * Draws Stranger3Entity through GeckoLib's GeoEntityRenderer with a new Stranger3Model, sets the
 * inherited f_114477_ to 0.5F, and adds a Stranger3Layer bound to this renderer so it is drawn
 * along with the model.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.Stranger3Entity;
import net.mcreator.shloringusthemod.entity.layer.Stranger3Layer;
import net.mcreator.shloringusthemod.entity.model.Stranger3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Stranger3Renderer extends GeoEntityRenderer<Stranger3Entity> {
	public Stranger3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stranger3Model());
		this.f_114477_ = 0.5F;
		this.addLayer(new Stranger3Layer(this));
	}
}
