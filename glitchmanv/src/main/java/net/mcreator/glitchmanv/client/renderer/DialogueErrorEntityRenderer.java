/*
 * Draws DialogueErrorEntityEntity with GeckoLib through DialogueErrorEntityModel, whose texture
 * path is fixed, so the render type is built from the same dialogue_error_entity.png for every
 * instance.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.DialogueErrorEntityEntity;
import net.mcreator.glitchmanv.entity.model.DialogueErrorEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DialogueErrorEntityRenderer extends GeoEntityRenderer<DialogueErrorEntityEntity> {
	public DialogueErrorEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DialogueErrorEntityModel());
		// Set after super returns, so 0.5 overrides the superclass's value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DialogueErrorEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation resolves through the model to the
		// constant path instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
