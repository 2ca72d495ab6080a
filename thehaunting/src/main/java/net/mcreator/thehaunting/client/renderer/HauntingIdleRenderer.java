/*
 * Draws HauntingIdleEntity via GeoEntityRenderer using a fresh HauntingIdleModel; the one change
 * is the render type choice.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingIdleEntity;
import net.mcreator.thehaunting.entity.model.HauntingIdleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingIdleRenderer extends GeoEntityRenderer<HauntingIdleEntity> {
	public HauntingIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingIdleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingIdleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses RenderType.m_110473_ instead of the default m_110458_; calling getTextureLocation
		// here yields the same texture renderFrame already passed in, so the texture argument is
		// not needed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
