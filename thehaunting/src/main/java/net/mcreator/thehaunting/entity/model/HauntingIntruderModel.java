/*
 * Tells GeckoLib where the animation, geometry and texture files for HauntingIntruderEntity are,
 * all in the "the_haunting" namespace. Each getter returns a fixed location and does not read the
 * entity passed in.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingIntruderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingIntruderModel extends GeoModel<HauntingIntruderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingIntruderEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_intruder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingIntruderEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_intruder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingIntruderEntity entity) {
		// The string literals join into textures/entities/haunting_intruder.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_intruder" + ".png");
	}
}
