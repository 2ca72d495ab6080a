/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TestDisplayItem. Each
 * getter ignores its argument and returns the same hurtsteve paths as TestBlockModel, so the
 * display item and the placed test block use identical files.
 */
package net.mcreator.glitchmanv.block.model;

import net.mcreator.glitchmanv.block.display.TestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestDisplayModel extends GeoModel<TestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TestDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "animations/hurtsteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "geo/hurtsteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestDisplayItem animatable) {
		return new ResourceLocation("glitchmanv", "textures/block/hurtsteve.png");
	}
}
