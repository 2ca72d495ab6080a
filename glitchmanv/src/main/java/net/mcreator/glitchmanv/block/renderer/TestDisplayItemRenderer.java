/*
 * Renders TestDisplayItem through GeckoLib's item renderer with a new TestDisplayModel for each
 * instance. getRenderType ignores its texture argument and passes getTextureLocation(animatable)
 * to RenderType.m_110473_.
 */
package net.mcreator.glitchmanv.block.renderer;

import net.mcreator.glitchmanv.block.display.TestDisplayItem;
import net.mcreator.glitchmanv.block.model.TestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestDisplayItemRenderer extends GeoItemRenderer<TestDisplayItem> {
	public TestDisplayItemRenderer() {
		super(new TestDisplayModel());
	}

	@Override
	public RenderType getRenderType(TestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
