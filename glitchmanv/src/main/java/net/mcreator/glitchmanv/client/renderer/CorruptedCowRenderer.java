/*
 * Renders the corrupted cow with the vanilla CowModel, built from what context.m_174023_ returns
 * for the given layer, plus a 0.5 shadow radius.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.CorruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, CowModel<CorruptedCowEntity>> {
	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CorruptedCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCowEntity entity) {
		return new ResourceLocation("glitchmanv:textures/entities/testingerrortexture.png");
	}
}
