/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * HauntingJumpscareOreEntity under "the_haunting". No getter reads its entity argument, so every
 * instance renders from the same three files.
 */
package net.mcreator.thehaunting.entity.model;

import net.mcreator.thehaunting.entity.HauntingJumpscareOreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntingJumpscareOreModel extends GeoModel<HauntingJumpscareOreEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntingJumpscareOreEntity entity) {
		return new ResourceLocation("the_haunting", "animations/haunting_jumpscare_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntingJumpscareOreEntity entity) {
		return new ResourceLocation("the_haunting", "geo/haunting_jumpscare_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntingJumpscareOreEntity entity) {
		// The concatenated path is textures/entities/haunting_jumpscare_ore.png.
		return new ResourceLocation("the_haunting", "textures/entities/" + "haunting_jumpscare_ore" + ".png");
	}
}
