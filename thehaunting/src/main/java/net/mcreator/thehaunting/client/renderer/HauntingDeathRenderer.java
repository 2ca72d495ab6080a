/*
 * Renders HauntingDeathEntity through GeoEntityRenderer with its own HauntingDeathModel instance,
 * changing only which render type is chosen.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingDeathEntity;
import net.mcreator.thehaunting.entity.model.HauntingDeathModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingDeathRenderer extends GeoEntityRenderer<HauntingDeathEntity> {
	public HauntingDeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingDeathModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingDeathEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Picks RenderType.m_110473_ over the default m_110458_; the texture comes from
		// getTextureLocation again, which equals the texture argument because renderFrame passes
		// that same call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
