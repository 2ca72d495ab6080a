/*
 * Renders HauntingInvisibleStalkEntity with GeoEntityRenderer and its own
 * HauntingInvisibleStalkModel instance, altering only the render type decision.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingInvisibleStalkEntity;
import net.mcreator.thehaunting.entity.model.HauntingInvisibleStalkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingInvisibleStalkRenderer extends GeoEntityRenderer<HauntingInvisibleStalkEntity> {
	public HauntingInvisibleStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingInvisibleStalkModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingInvisibleStalkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ in place of the default m_110458_; getTextureLocation is
		// called again and gives the same texture that renderFrame passes as the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
