/*
 * Draws Stranger2Entity through GeckoLib's GeoEntityRenderer with a new Stranger2Model, sets the
 * inherited f_114477_ to 0.5F, and adds a Stranger2Layer bound to this renderer so it is drawn
 * along with the model.
 */
package net.mcreator.shloringusthemod.client.renderer;

import net.mcreator.shloringusthemod.entity.Stranger2Entity;
import net.mcreator.shloringusthemod.entity.layer.Stranger2Layer;
import net.mcreator.shloringusthemod.entity.model.Stranger2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Stranger2Renderer extends GeoEntityRenderer<Stranger2Entity> {
	public Stranger2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stranger2Model());
		this.f_114477_ = 0.5F;
		this.addLayer(new Stranger2Layer(this));
	}
}
