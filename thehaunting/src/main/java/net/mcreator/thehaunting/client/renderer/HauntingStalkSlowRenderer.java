/*
 * Draws HauntingStalkSlowEntity through GeoEntityRenderer with a new HauntingStalkSlowModel per
 * renderer, replacing only the render type choice.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingStalkSlowEntity;
import net.mcreator.thehaunting.entity.model.HauntingStalkSlowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingStalkSlowRenderer extends GeoEntityRenderer<HauntingStalkSlowEntity> {
	public HauntingStalkSlowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingStalkSlowModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingStalkSlowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chooses RenderType.m_110473_ over the default m_110458_; the texture is looked up again
		// via getTextureLocation, the same value renderFrame already hands in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
