/*
 * Supplies GeckoLib with the files for a StrangerRunEntity. It reuses the stranger animation and
 * geometry shared by the other stranger models, with constant paths.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.StrangerRunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrangerRunModel extends AnimatedGeoModel<StrangerRunEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangerRunEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/stranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangerRunEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/stranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangerRunEntity entity) {
		// The texture is the per-entity part: a texture name T resolves to
		// textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
