/*
 * Resolves the GeckoLib files for a Stranger3Entity. It uses the same stranger animation and
 * geometry as the other three stranger models, so all four move alike.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.Stranger3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Stranger3Model extends AnimatedGeoModel<Stranger3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stranger3Entity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/stranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stranger3Entity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/stranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stranger3Entity entity) {
		// Only the texture differs per entity: a name T gives textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
