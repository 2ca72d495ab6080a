/*
 * Draws ErrorStareEntity with GeckoLib through ErrorStareModel, so the render type follows each
 * entity's synced TEXTURE name.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.entity.model.ErrorStareModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorStareRenderer extends GeoEntityRenderer<ErrorStareEntity> {
	public ErrorStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorStareModel());
		// Set after super, so 0.5 replaces the superclass value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ErrorStareEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; with the default TEXTURE "error_stare" this resolves to
		// textures/entities/error_stare.png, and after setTexture("x") to textures/entities/x.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
