/*
 * Maps HauntingMobSpawnerEntity to its GeckoLib animation, geometry and texture files in the
 * "the_haunting" namespace. Each getter builds a new, fixed ResourceLocation and ignores the
 * entity passed in.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingMobSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingMobSpawnerModel extends GeoModel<HauntingMobSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingMobSpawnerEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_mob_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingMobSpawnerEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_mob_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingMobSpawnerEntity entity) {
		// The literals combine into textures/entities/haunting_mob_spawner.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_mob_spawner" + ".png");
	}
}
