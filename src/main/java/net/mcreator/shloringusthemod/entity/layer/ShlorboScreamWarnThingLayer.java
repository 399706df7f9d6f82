package net.mcreator.shloringusthemod.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/** The screamer is drawn with the Shlorbo's model, so it glows as the Shlorbo does. */
public class ShlorboScreamWarnThingLayer extends ShlorboLayer {
	/**
	 * It adds nothing. LAYER and MODEL come unchanged from ShlorboLayer.
	 */
	public ShlorboScreamWarnThingLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
}
