/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TestTileEntity. The
 * files are the hurtsteve ones in the glitchmanv namespace, not files named after the class, and
 * each getter ignores its animatable argument.
 */
package net.mcreator.glitchmanv.block.model;

import net.mcreator.glitchmanv.block.entity.TestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockModel extends GeoModel<TestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "animations/hurtsteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "geo/hurtsteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestTileEntity animatable) {
		return new ResourceLocation("glitchmanv", "textures/block/hurtsteve.png");
	}
}
