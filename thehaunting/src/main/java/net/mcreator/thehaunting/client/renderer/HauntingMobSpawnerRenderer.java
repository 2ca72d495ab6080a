/*
 * Draws HauntingMobSpawnerEntity through GeoEntityRenderer with its own HauntingMobSpawnerModel,
 * overriding only which render type gets used.
 */
package net.mcreator.thehaunting.client.renderer;

import net.mcreator.thehaunting.entity.HauntingMobSpawnerEntity;
import net.mcreator.thehaunting.entity.model.HauntingMobSpawnerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntingMobSpawnerRenderer extends GeoEntityRenderer<HauntingMobSpawnerEntity> {
	public HauntingMobSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntingMobSpawnerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HauntingMobSpawnerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Picks RenderType.m_110473_ instead of the default m_110458_; getTextureLocation is asked
		// again and returns what renderFrame supplied as the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
