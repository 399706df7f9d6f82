/*
 * Tells GeckoLib where BlorbusEntity's files are: fixed walker animation and geometry, and a
 * texture path built from the entity's synced texture name.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.BlorbusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlorbusModel extends AnimatedGeoModel<BlorbusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlorbusEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlorbusEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlorbusEntity entity) {
		// With "walker", which BlorbusEntity sets, this gives textures/entities/walker.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
