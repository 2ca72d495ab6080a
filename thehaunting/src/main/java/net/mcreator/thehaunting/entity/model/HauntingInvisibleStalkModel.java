/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * HauntingInvisibleStalkEntity in the "the_haunting" namespace. The entity parameter is ignored by
 * every getter, so each instance uses identical files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingInvisibleStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingInvisibleStalkModel extends GeoModel<HauntingInvisibleStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingInvisibleStalkEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_invisible_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingInvisibleStalkEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_invisible_stalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingInvisibleStalkEntity entity) {
		// The joined path is textures/entities/haunting_invisible_stalk.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_invisible_stalk" + ".png");
	}
}
