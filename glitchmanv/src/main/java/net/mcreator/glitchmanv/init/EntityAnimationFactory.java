/*
 * Moves a pending animation name from getSyncedAnimation into the animationprocedure field of six
 * animated entity types, once per living-entity tick. The handler sits on the Forge event bus and
 * runs for every living entity without checking the side. When the value read differs from the
 * sentinel "undefined", it calls setAnimation("undefined") and stores the value in
 * animationprocedure.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.entity.DialogueErrorEntityEntity;
import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.mcreator.glitchmanv.entity.ErrorEnderminteEntity;
import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.entity.ThumbnailHelperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or entity to inspect.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate ifs, not else-ifs, and each of the six blocks follows the same
		// read, compare, reset and copy steps.
		if (event.getEntity() instanceof ErrorStareEntity animatable) {
			// The value is held in a local before setAnimation runs, so the reset cannot lose it:
			// "attack" is read, setAnimation("undefined") is called, and then animationprocedure
			// becomes "attack".
			String animationProcedureSynced = animatable.getSyncedAnimation();
			// equals is called on the returned value, so getSyncedAnimation must not return null.
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
		if (event.getEntity() instanceof ErrorAttackEntity animatable) {
			String animationProcedureSynced = animatable.getSyncedAnimation();
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
		if (event.getEntity() instanceof CodeGuyEntity animatable) {
			String animationProcedureSynced = animatable.getSyncedAnimation();
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
		if (event.getEntity() instanceof ErrorEnderminteEntity animatable) {
			String animationProcedureSynced = animatable.getSyncedAnimation();
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
		if (event.getEntity() instanceof DialogueErrorEntityEntity animatable) {
			String animationProcedureSynced = animatable.getSyncedAnimation();
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
		if (event.getEntity() instanceof ThumbnailHelperEntity animatable) {
			String animationProcedureSynced = animatable.getSyncedAnimation();
			if (!animationProcedureSynced.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedureSynced;
			}
		}
	}
}
