/*
 * Renders HauntingNoEyesEntity via GeoEntityRenderer with a fresh HauntingNoEyesModel, changing
 * nothing but the render type selection.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingNoEyesEntity;
import net.mcreator.thehaunting.entity.model.HauntingNoEyesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingNoEyesRenderer extends GeoEntityRenderer<HauntingNoEyesEntity> {
	public HauntingNoEyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingNoEyesModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingNoEyesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses RenderType.m_110473_ rather than the default m_110458_; the texture comes from
		// getTextureLocation, identical to the texture argument renderFrame passes in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
