/*
 * Renders HauntingJumpscareOreEntity through GeoEntityRenderer with a dedicated
 * HauntingJumpscareOreModel instance, replacing only the render type choice.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingJumpscareOreEntity;
import net.mcreator.thehaunting.entity.model.HauntingJumpscareOreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingJumpscareOreRenderer extends GeoEntityRenderer<HauntingJumpscareOreEntity> {
	public HauntingJumpscareOreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingJumpscareOreModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingJumpscareOreEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Selects RenderType.m_110473_ over the default m_110458_; the texture is looked up again
		// through getTextureLocation, matching what renderFrame already passed as the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
