/*
 * Gives GeckoLib the animation, geometry and texture locations for HauntingDeathEntity, all in the
 * "the_haunting" namespace. Each getter ignores its entity argument, so every instance uses the
 * same files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingDeathModel extends GeoModel<HauntingDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingDeathEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingDeathEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingDeathEntity entity) {
		// The texture path is assembled from literals into textures/entities/haunting_death.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_death" + ".png");
	}
}
