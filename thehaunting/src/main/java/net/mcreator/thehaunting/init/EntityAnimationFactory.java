/*
 * On every living-entity tick, copies a pending animation name from nine haunting entity types
 * into that entity's animationprocedure field and marks the request as consumed. The annotation
 * has no bus argument, so the handler is on the Forge game bus and receives ticks for all living
 * entities, then filters them by type. Each block reads getSyncedAnimation and treats "undefined"
 * as nothing pending. Otherwise it calls setAnimation("undefined") and stores the name it read, so
 * a request is picked up on the first tick that sees it.
 */
package net.mcreator.thehaunting.init;

import net.mcreator.thehaunting.entity.HauntingDeathEntity;
import net.mcreator.thehaunting.entity.HauntingIdleEntity;
import net.mcreator.thehaunting.entity.HauntingIntruderEntity;
import net.mcreator.thehaunting.entity.HauntingInvisibleStalkEntity;
import net.mcreator.thehaunting.entity.HauntingJumpscareOreEntity;
import net.mcreator.thehaunting.entity.HauntingMobSpawnerEntity;
import net.mcreator.thehaunting.entity.HauntingNoEyesEntity;
import net.mcreator.thehaunting.entity.HauntingStalkFastEntity;
import net.mcreator.thehaunting.entity.HauntingStalkSlowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs once per tick for each living entity, so the work per call is kept to type checks plus
	 * one string comparison for a matching type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// An instanceof test alone would already reject a null entity, so this outer check mainly
		// protects against a null event before getEntity is called.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HauntingIdleEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				// "undefined" means no animation is pending. Any other value is a pending animation
				// request.
				if (!animationProcedureSynced.equals("undefined")) {
					// The reset comes before the field write, but the name was already saved in
					// the local variable, so the reset does not lose it. getSyncedAnimation must
					// not return null, since equals is called on its result.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			// These are separate ifs rather than else-ifs, so an entity that is an instance of
			// more than one listed class would pass through every matching block.
			if (event.getEntity() instanceof HauntingStalkSlowEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingStalkFastEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingInvisibleStalkEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingMobSpawnerEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingIntruderEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingJumpscareOreEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingDeathEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
			if (event.getEntity() instanceof HauntingNoEyesEntity animatable) {
				String animationProcedureSynced = animatable.getSyncedAnimation();
				if (!animationProcedureSynced.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedureSynced;
				}
			}
		}
	}
}
