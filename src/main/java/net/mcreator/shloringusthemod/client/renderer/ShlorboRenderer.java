/*
 * Draws ShlorboEntity through GeckoLib's GeoEntityRenderer with ShlorboModel, and adds
 * ShlorboLayer on top of the base model. Each render type request first calls m_85841_ with 0.8 on
 * all three axes on the pose stack it is given. It then builds the render type from the entity's
 * own texture location, and it holds the death rotation at zero.
 */
package net.mcreator.shloringusthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.mcreator.shloringusthemod.entity.layer.ShlorboLayer;
import net.mcreator.shloringusthemod.entity.model.ShlorboModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShlorboRenderer extends GeoEntityRenderer<ShlorboEntity> {
	public ShlorboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShlorboModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new ShlorboLayer(this));
	}

	@Override
	public RenderType getRenderType(ShlorboEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The type comes from getTextureLocation(animatable); the texture argument passed in is
		// not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ShlorboEntity entityLivingBaseIn) {
		// A maximum of zero means no rotation is applied while the entity dies.
		return 0;
	}
}
