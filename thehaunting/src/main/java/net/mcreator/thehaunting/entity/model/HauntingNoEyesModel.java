/*
 * Maps HauntingNoEyesEntity to its GeckoLib animation, geometry and texture files under
 * "the_haunting". All three getters return fixed locations regardless of which instance is passed.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingNoEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingNoEyesModel extends GeoModel<HauntingNoEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingNoEyesEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_no_eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingNoEyesEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_no_eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingNoEyesEntity entity) {
		// The resulting path is textures/entities/haunting_no_eyes.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_no_eyes" + ".png");
	}
}
