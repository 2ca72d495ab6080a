/*
 * Renders TestTileEntity through GeckoLib's block renderer with a new TestBlockModel for each
 * instance. getRenderType ignores its texture argument and builds the render type from
 * getTextureLocation(animatable).
 */
package net.mcreator.glitchmanv.block.renderer;

import net.mcreator.glitchmanv.block.entity.TestTileEntity;
import net.mcreator.glitchmanv.block.model.TestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestTileRenderer extends GeoBlockRenderer<TestTileEntity> {
	public TestTileRenderer() {
		super(new TestBlockModel());
	}

	@Override
	public RenderType getRenderType(TestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
