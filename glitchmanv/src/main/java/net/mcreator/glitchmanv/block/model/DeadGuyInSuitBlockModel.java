/*
 * Supplies GeckoLib with the three resource locations for DeadGuyInSuitTileEntity: the animation
 * file, the geometry file and the block texture, all in the glitchmanv namespace. Each getter
 * ignores its animatable argument and returns a new ResourceLocation, so every block entity of
 * this type uses the same files.
 */
package net.mcreator.glitchmanv.block.model;

import net.mcreator.glitchmanv.block.entity.DeadGuyInSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadGuyInSuitBlockModel extends GeoModel<DeadGuyInSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadGuyInSuitTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "animations/deadguyinsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadGuyInSuitTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "geo/deadguyinsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadGuyInSuitTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "textures/block/deadguyinsuit.png");
	}
}
