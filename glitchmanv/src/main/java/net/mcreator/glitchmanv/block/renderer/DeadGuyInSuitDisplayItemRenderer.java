/*
 * Renders DeadGuyInSuitDisplayItem through GeckoLib's item renderer, backed by a new
 * DeadGuyInSuitDisplayModel built for each renderer instance. getRenderType ignores the texture
 * argument it receives and passes getTextureLocation(animatable) to RenderType.m_110473_, so the
 * texture comes from the renderer's own model lookup.
 */
package net.mcreator.glitchmanv.block.renderer;

import net.mcreator.glitchmanv.block.display.DeadGuyInSuitDisplayItem;
import net.mcreator.glitchmanv.block.model.DeadGuyInSuitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadGuyInSuitDisplayItemRenderer extends GeoItemRenderer<DeadGuyInSuitDisplayItem> {
	public DeadGuyInSuitDisplayItemRenderer() {
		super(new DeadGuyInSuitDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadGuyInSuitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
