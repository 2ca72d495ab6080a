/*
 * Returns true only for a living entity whose m_21023_ check passes for the HAUNTED mob effect,
 * and false otherwise.
 */
package net.mcreator.thehaunting.procedures;

import net.mcreator.thehaunting.init.TheHauntingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntingJumpscareOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// Null yields false instead of throwing.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheHauntingModMobEffects.HAUNTED.get()))
			return true;
		return false;
	}
}
