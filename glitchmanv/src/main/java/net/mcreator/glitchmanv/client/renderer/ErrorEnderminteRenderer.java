/*
 * Draws ErrorEnderminteEntity with GeckoLib through a new ErrorEnderminteModel, taking the render
 * type from the texture location looked up for the entity.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.ErrorEnderminteEntity;
import net.mcreator.glitchmanv.entity.model.ErrorEnderminteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorEnderminteRenderer extends GeoEntityRenderer<ErrorEnderminteEntity> {
	public ErrorEnderminteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorEnderminteModel());
		// Placed after the super call so 0.5 is what f_114477_ holds once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ErrorEnderminteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again for the entity being
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
