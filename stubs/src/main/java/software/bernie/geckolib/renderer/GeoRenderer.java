// Stand-in for GeckoLib's GeoRenderer: draws an animatable with its model; a frame runs its animation controllers
// and picks the render type for the model's texture (kept as lastRenderType, since no pixels are drawn).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default RenderType renderFrame(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick) {
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).process();
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}
}
