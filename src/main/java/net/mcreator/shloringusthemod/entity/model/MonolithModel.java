/*
 * Tells GeckoLib which animation, geometry and texture files to load for a monolith entity. The
 * animation and geometry paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.MonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonolithModel extends AnimatedGeoModel<MonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolithEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolithEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolithEntity entity) {
		// The name is read from the entity on each call, so a getTexture() value of "monolith"
		// resolves to textures/entities/monolith.png; the name must not already end in .png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
