/*
 * Gives GeckoLib the animation, geometry and texture locations for ErrorStareEntity; the first two
 * are fixed, while the texture follows each entity's synced TEXTURE.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorStareModel extends GeoModel<ErrorStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorStareEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/error_stare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorStareEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/error_stare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorStareEntity entity) {
		// With the default TEXTURE "error_stare" this gives textures/entities/error_stare.png;
		// after setTexture("x") it gives textures/entities/x.png.
		return new ResourceLocation("glitchmanv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
