/*
 * Renders DeadGuyInSuitTileEntity through GeckoLib's block renderer, backed by a new
 * DeadGuyInSuitBlockModel built for each renderer instance. getRenderType ignores the texture
 * argument and builds the render type from getTextureLocation(animatable), which depends on that
 * model.
 */
package net.mcreator.glitchmanv.block.renderer;

import net.mcreator.glitchmanv.block.entity.DeadGuyInSuitTileEntity;
import net.mcreator.glitchmanv.block.model.DeadGuyInSuitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadGuyInSuitTileRenderer extends GeoBlockRenderer<DeadGuyInSuitTileEntity> {
	public DeadGuyInSuitTileRenderer() {
		super(new DeadGuyInSuitBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadGuyInSuitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
