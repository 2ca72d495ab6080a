/*
 * Draws CodeGuyEntity with GeckoLib through a new CodeGuyModel and builds its render type from the
 * entity's texture location.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.entity.model.CodeGuyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CodeGuyRenderer extends GeoEntityRenderer<CodeGuyEntity> {
	public CodeGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CodeGuyModel());
		// Assigned after the super call returns, so 0.5 replaces whatever the superclass
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CodeGuyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is looked up again from getTextureLocation
		// for this entity on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
