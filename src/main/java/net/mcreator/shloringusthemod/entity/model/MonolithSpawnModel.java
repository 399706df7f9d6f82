/*
 * Tells GeckoLib which animation, geometry and texture files to load for a monolith spawn entity.
 * The animation and geometry paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.MonolithSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonolithSpawnModel extends AnimatedGeoModel<MonolithSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolithSpawnEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/monolithspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolithSpawnEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/monolithspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolithSpawnEntity entity) {
		// The name is read from the entity on each call, so a getTexture() value of "spawn"
		// resolves to textures/entities/spawn.png; the name must not already end in .png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
