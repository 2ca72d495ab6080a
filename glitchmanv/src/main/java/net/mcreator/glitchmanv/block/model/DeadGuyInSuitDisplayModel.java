/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * DeadGuyInSuitDisplayItem. Each getter ignores its argument, and the three paths match
 * DeadGuyInSuitBlockModel exactly, so the display item and the placed block share one model,
 * animation and texture.
 */
package net.mcreator.glitchmanv.block.model;

import net.mcreator.glitchmanv.block.display.DeadGuyInSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadGuyInSuitDisplayModel extends GeoModel<DeadGuyInSuitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeadGuyInSuitDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "animations/deadguyinsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadGuyInSuitDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "geo/deadguyinsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadGuyInSuitDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "textures/block/deadguyinsuit.png");
	}
}
