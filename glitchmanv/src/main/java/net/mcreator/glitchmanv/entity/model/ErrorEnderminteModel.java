/*
 * Supplies GeckoLib with the animation, geometry and texture paths for ErrorEnderminteEntity. The
 * first two are fixed endermite_error files, while the texture varies per entity.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.ErrorEnderminteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorEnderminteModel extends GeoModel<ErrorEnderminteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorEnderminteEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/endermite_error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorEnderminteEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/endermite_error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorEnderminteEntity entity) {
		// getTexture must return a bare file name such as error, which gives
		// textures/entities/error.png. A value that already ends in .png would end up with the
		// extension twice.
		return new ResourceLocation("glitchmanv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
