/*
 * Maps a StrangerEntity to the shared stranger animation and geometry files in the
 * shloringus_the_mod namespace. The Stranger2, Stranger3 and StrangerRun models use the same pair.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.StrangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrangerModel extends AnimatedGeoModel<StrangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangerEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/stranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangerEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/stranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangerEntity entity) {
		// The skin comes from the entity at render time: a name T becomes textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
