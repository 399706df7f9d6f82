// Stand-in for Minecraft's ResourceManager: finds a mod resource on the classpath, and fails on a missing one.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static void open(ResourceLocation location) {
		if (ResourceManager.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource: " + location);
	}
}
