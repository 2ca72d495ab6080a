/*
 * Renders HauntingIntruderEntity through GeoEntityRenderer with a new HauntingIntruderModel per
 * renderer, overriding only which render type is picked.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingIntruderEntity;
import net.mcreator.thehaunting.entity.model.HauntingIntruderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingIntruderRenderer extends GeoEntityRenderer<HauntingIntruderEntity> {
	public HauntingIntruderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingIntruderModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingIntruderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chooses RenderType.m_110473_ rather than the default m_110458_; the texture is fetched
		// again through getTextureLocation, the same value renderFrame hands in as the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
