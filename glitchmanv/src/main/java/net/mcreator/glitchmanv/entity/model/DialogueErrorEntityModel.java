/*
 * Gives GeckoLib the animation, geometry and texture locations for DialogueErrorEntityEntity, all
 * fixed paths in the "glitchmanv" namespace that never use the entity passed in.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.DialogueErrorEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DialogueErrorEntityModel extends GeoModel<DialogueErrorEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DialogueErrorEntityEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/dialogue_error_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DialogueErrorEntityEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/dialogue_error_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DialogueErrorEntityEntity entity) {
		// Joins to textures/entities/dialogue_error_entity.png, the same for every instance.
		return new ResourceLocation("glitchmanv", "textures/entities/" + "dialogue_error_entity" + ".png");
	}
}
