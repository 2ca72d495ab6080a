/*
 * Gives GeckoLib fixed animation, geometry and texture locations for HauntingStalkFastEntity in
 * the "the_haunting" namespace. The entity argument is unused, so every instance shares these
 * files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingStalkFastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingStalkFastModel extends GeoModel<HauntingStalkFastEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingStalkFastEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_stalk_fast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingStalkFastEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_stalk_fast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingStalkFastEntity entity) {
		// The three literals form textures/entities/haunting_stalk_fast.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_stalk_fast" + ".png");
	}
}
