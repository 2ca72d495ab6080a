/*
 * Gives GeckoLib fixed animation, geometry and texture locations for HauntingStalkSlowEntity in
 * the "the_haunting" namespace. None of the getters reads the entity, so all instances share these
 * files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingStalkSlowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingStalkSlowModel extends GeoModel<HauntingStalkSlowEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingStalkSlowEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_stalk_slow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingStalkSlowEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_stalk_slow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingStalkSlowEntity entity) {
		// The three literals form textures/entities/haunting_stalk_slow.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_stalk_slow" + ".png");
	}
}
