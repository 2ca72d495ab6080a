/*
 * Draws ErrorAttackEntity with GeckoLib through ErrorAttackModel and builds the render type from
 * that model's fixed error_attack.png texture.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.mcreator.glitchmanv.entity.model.ErrorAttackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorAttackRenderer extends GeoEntityRenderer<ErrorAttackEntity> {
	public ErrorAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorAttackModel());
		// Runs after super, so this 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ErrorAttackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped; the location comes from getTextureLocation, which goes
		// through ErrorAttackModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
