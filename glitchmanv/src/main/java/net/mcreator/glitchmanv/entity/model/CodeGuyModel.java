/*
 * Tells GeckoLib where to find the animation, geometry and texture files for CodeGuyEntity, all
 * under the glitchmanv namespace.
 */
package net.mcreator.glitchmanv.entity.model;

import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodeGuyModel extends GeoModel<CodeGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CodeGuyEntity entity) {
		return new ResourceLocation("glitchmanv", "animations/codeguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CodeGuyEntity entity) {
		return new ResourceLocation("glitchmanv", "geo/codeguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CodeGuyEntity entity) {
		// The texture is chosen per entity: a getTexture value of codeguy resolves to
		// textures/entities/codeguy.png, so it must be a bare name without an extension.
		return new ResourceLocation("glitchmanv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
