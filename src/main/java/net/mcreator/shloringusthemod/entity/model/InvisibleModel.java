/*
 * Tells the GeckoLib renderer which animation, geometry and texture files draw an InvisibleEntity,
 * all in the shloringus_the_mod namespace. The animation and geometry paths are fixed, so every
 * instance shares one skeleton.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.InvisibleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvisibleModel extends AnimatedGeoModel<InvisibleEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisibleEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/invisible.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/invisible.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibleEntity entity) {
		// The texture is chosen per entity: a texture name T resolves to textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
