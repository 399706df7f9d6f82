// Stand-in for Minecraft's RenderType: making one opens its texture, and nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class RenderType {
	private RenderType(ResourceLocation texture) {
		ResourceManager.open(texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
