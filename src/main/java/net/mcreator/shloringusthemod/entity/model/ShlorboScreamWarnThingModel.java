/*
 * Tells GeckoLib which animation, geometry and texture files to load for this entity, reusing the
 * shlorbo animation and geometry files rather than files of its own. Only the texture is chosen
 * per entity.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.ShlorboScreamWarnThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShlorboScreamWarnThingModel extends AnimatedGeoModel<ShlorboScreamWarnThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShlorboScreamWarnThingEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/shlorbo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShlorboScreamWarnThingEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/shlorbo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShlorboScreamWarnThingEntity entity) {
		// A getTexture() value of "shlorbo" resolves to textures/entities/shlorbo.png, read fresh
		// on every call.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
