/*
 * Resolves BlorbusUpsideDownEntity's GeckoLib files to the same walker animation and geometry that
 * BlorbusModel uses, and builds the texture path from the entity's synced texture name.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.BlorbusUpsideDownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlorbusUpsideDownModel extends AnimatedGeoModel<BlorbusUpsideDownEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlorbusUpsideDownEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlorbusUpsideDownEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlorbusUpsideDownEntity entity) {
		// BlorbusUpsideDownEntity sets "walker", so this also gives textures/entities/walker.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
