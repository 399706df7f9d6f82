// Stand-in for GeckoLib's AnimatedGeoModel (and GeoModelProvider).
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		// Opens the file but returns an empty model; GeckoLib returns the parsed bones.
		ResourceManager.open(location);
		return new GeoModel();
	}
}
