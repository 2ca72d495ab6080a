/*
 * Renders HauntingStalkFastEntity through GeoEntityRenderer with its own HauntingStalkFastModel
 * instance, overriding only how the render type is picked.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingStalkFastEntity;
import net.mcreator.thehaunting.entity.model.HauntingStalkFastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingStalkFastRenderer extends GeoEntityRenderer<HauntingStalkFastEntity> {
	public HauntingStalkFastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingStalkFastModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingStalkFastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ in place of the default m_110458_; calling
		// getTextureLocation again gives the same texture that renderFrame passed as the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
