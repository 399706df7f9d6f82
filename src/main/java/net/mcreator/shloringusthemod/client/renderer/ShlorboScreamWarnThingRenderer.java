/*
 * Draws ShlorboScreamWarnThingEntity with GeckoLib using ShlorboScreamWarnThingModel, and adds
 * ShlorboScreamWarnThingLayer in the constructor. Like the Shlorbo renderer, getRenderType applies
 * m_85841_ with 0.8 on each axis to the incoming pose stack before it returns a type. That type is
 * built from getTextureLocation of the entity, not from the texture parameter, and the default
 * death rotation is kept.
 */
package net.mcreator.shloringusthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shloringusthemod.entity.ShlorboScreamWarnThingEntity;
import net.mcreator.shloringusthemod.entity.layer.ShlorboScreamWarnThingLayer;
import net.mcreator.shloringusthemod.entity.model.ShlorboScreamWarnThingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShlorboScreamWarnThingRenderer extends GeoEntityRenderer<ShlorboScreamWarnThingEntity> {
	public ShlorboScreamWarnThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShlorboScreamWarnThingModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new ShlorboScreamWarnThingLayer(this));
	}

	@Override
	public RenderType getRenderType(ShlorboScreamWarnThingEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// This runs inside the render type lookup, so the call acts on whatever pose state the
		// caller passed in at that point.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
