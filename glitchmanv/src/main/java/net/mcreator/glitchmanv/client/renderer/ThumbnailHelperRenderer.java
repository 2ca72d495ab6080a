/*
 * Draws ThumbnailHelperEntity with GeckoLib through ThumbnailHelperModel and builds its render
 * type from that model's fixed thumbnail_helper.png texture.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.ThumbnailHelperEntity;
import net.mcreator.glitchmanv.entity.model.ThumbnailHelperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumbnailHelperRenderer extends GeoEntityRenderer<ThumbnailHelperEntity> {
	public ThumbnailHelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThumbnailHelperModel());
		// Written after super returns, so f_114477_ ends at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThumbnailHelperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation supplies the location through
		// ThumbnailHelperModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
