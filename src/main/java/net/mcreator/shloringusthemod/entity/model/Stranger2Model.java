/*
 * Gives GeckoLib the resources for a Stranger2Entity. It shares the stranger animation and
 * geometry with StrangerModel, Stranger3Model and StrangerRunModel.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.Stranger2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Stranger2Model extends AnimatedGeoModel<Stranger2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stranger2Entity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/stranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stranger2Entity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/stranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stranger2Entity entity) {
		// The skin is looked up per entity: a texture name T becomes textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
