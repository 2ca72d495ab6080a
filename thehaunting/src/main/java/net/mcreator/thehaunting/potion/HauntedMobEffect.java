/*
 * A harmful-category MobEffect with a fixed colour value. It overrides nothing from MobEffect.
 */
package net.mcreator.thehaunting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
