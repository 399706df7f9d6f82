/*
 * Supplies GeckoLib with the three resource locations for an OmniscientWatchEntity. Animation and
 * geometry are constant paths under shloringus_the_mod, and only the texture varies from one
 * entity to the next.
 */
package net.mcreator.shloringusthemod.entity.model;

import net.mcreator.shloringusthemod.entity.OmniscientWatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OmniscientWatchModel extends AnimatedGeoModel<OmniscientWatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmniscientWatchEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "animations/omniscient_watch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmniscientWatchEntity entity) {
		return new ResourceLocation("shloringus_the_mod", "geo/omniscient_watch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmniscientWatchEntity entity) {
		// The texture follows whatever getTexture returns at render time, so a name T becomes
		// textures/entities/T.png.
		return new ResourceLocation("shloringus_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
