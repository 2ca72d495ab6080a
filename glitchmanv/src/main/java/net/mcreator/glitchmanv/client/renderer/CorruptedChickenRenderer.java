/*
 * Renders the corrupted chicken with the vanilla ChickenModel and a 0.5 shadow radius, and gives
 * every instance the same texture whatever entity is passed in.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.CorruptedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedChickenRenderer extends MobRenderer<CorruptedChickenEntity, ChickenModel<CorruptedChickenEntity>> {
	public CorruptedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<CorruptedChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedChickenEntity entity) {
		// All four corrupted-mob renderers share this texture path, so editing that one image
		// changes each of them.
		return new ResourceLocation("glitchmanv:textures/entities/testingerrortexture.png");
	}
}
