/*
 * Gives GeckoLib the animation, geometry and texture files for HauntingIdleEntity under the
 * "the_haunting" namespace. The entity argument is never read, so all instances share these files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingIdleModel extends GeoModel<HauntingIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingIdleEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_idle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingIdleEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_idle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingIdleEntity entity) {
		// The concatenation yields textures/entities/haunting_idle.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_idle" + ".png");
	}
}
