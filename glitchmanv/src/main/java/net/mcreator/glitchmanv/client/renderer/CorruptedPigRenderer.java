/*
 * Renders the corrupted pig with the vanilla PigModel and a 0.5 shadow radius, and draws every
 * instance with one shared texture.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		// PigModel is built from whatever context.m_174023_ returns for the ModelLayers constant
		// given here, so the constant must stay paired with this model class.
		super(context, new PigModel<CorruptedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		return new ResourceLocation("glitchmanv:textures/entities/testingerrortexture.png");
	}
}
