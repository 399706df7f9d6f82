/*
 * Points GeckoLib at the condemned animation and geometry files for a SlorboEntity, the same pair
 * SlorboChaseModel uses, in the shloringus_the_mod namespace.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlorboModel extends AnimatedGeoModel<SlorboEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlorboEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/condemned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlorboEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/condemned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlorboEntity entity) {
		// The texture varies per entity: a name T from getTexture becomes textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
