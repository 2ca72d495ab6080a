/*
 * A harmful-category MobEffect with a fixed colour value. It adds no behaviour beyond MobEffect's
 * own.
 */
package net.mcreator.thehaunting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
