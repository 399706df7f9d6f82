/*
 * Gives GeckoLib the resources for a SlorboChaseEntity. It reuses the condemned animation and
 * geometry files that SlorboModel also points at, so both entity types share one rig.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlorboChaseModel extends AnimatedGeoModel<SlorboChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlorboChaseEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/condemned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlorboChaseEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/condemned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlorboChaseEntity entity) {
		// Only the skin is per entity: a texture name T becomes textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
