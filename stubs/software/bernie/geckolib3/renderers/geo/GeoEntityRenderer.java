// Stand-in for GeckoLib's GeoEntityRenderer: a render opens the model, animation and texture, runs the
// animation controllers one frame, and renders the layers; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		ResourceManager.open(modelProvider.getAnimationResource(entity));
		Vec3 motion = entity.m_20184_();
		// The swing amount is the root of the sum of squares of two motion components, times four,
		// capped at one, not the entity's limb swing as GeckoLib reads it; for example 0.1 gives
		// 0.4, which counts as moving.
		AnimationEvent event = new AnimationEvent<>((float) Math.min(1, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4));
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			controller.process(event);
		RenderType type = getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, getTextureLocation(entity));
		render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
