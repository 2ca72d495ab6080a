/*
 * Renders the corrupted creeper with the vanilla CreeperModel and a 0.5 shadow radius; only the
 * model class and layer constant differ from the other corrupted renderers.
 */
package net.mcreator.glitchmanv.client.renderer;

import net.mcreator.glitchmanv.entity.CorruptedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCreeperRenderer extends MobRenderer<CorruptedCreeperEntity, CreeperModel<CorruptedCreeperEntity>> {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<CorruptedCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCreeperEntity entity) {
		return new ResourceLocation("glitchmanv:textures/entities/testingerrortexture.png");
	}
}
