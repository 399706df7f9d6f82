/*
 * Maps a ShlorboEntity to its GeckoLib resources in the shloringus_the_mod namespace. Its
 * animation and geometry files are the shlorbo ones, fixed for every instance.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShlorboModel extends AnimatedGeoModel<ShlorboEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShlorboEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/shlorbo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShlorboEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/shlorbo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShlorboEntity entity) {
		// A texture name T from the entity becomes textures/entities/T.png, so instances can
		// differ in skin only.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
