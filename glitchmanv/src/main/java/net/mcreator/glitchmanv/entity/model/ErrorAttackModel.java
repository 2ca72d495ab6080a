/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the "glitchmanv" namespace for
 * ErrorAttackEntity; the entity argument is never read.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorAttackModel extends GeoModel<ErrorAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorAttackEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/error_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorAttackEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/error_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorAttackEntity entity) {
		// Joins to textures/entities/error_attack.png for every instance.
		return new ResourceLocation("glitchmanv", "textures/entities/" + "error_attack" + ".png");
	}
}
