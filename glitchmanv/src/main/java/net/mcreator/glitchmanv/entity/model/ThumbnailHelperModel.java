/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the "glitchmanv" namespace for
 * ThumbnailHelperEntity, without reading the entity passed in.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.ThumbnailHelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumbnailHelperModel extends GeoModel<ThumbnailHelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumbnailHelperEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/thumbnail_helper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumbnailHelperEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/thumbnail_helper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumbnailHelperEntity entity) {
		// Joins to textures/entities/thumbnail_helper.png, the same for every instance.
		return new ResourceLocation("glitchmanv", "textures/entities/" + "thumbnail_helper" + ".png");
	}
}
