/*
 * On the client only, binds each of the nine entity types from TheHauntingModEntities to the
 * constructor of its renderer class, so the game can build a renderer when it needs one.
 */
package net.mcreator.thehaunting.init;

import net.mcreator.thehaunting.client.renderer.HauntingDeathRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingIdleRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingIntruderRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingInvisibleStalkRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingJumpscareOreRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingMobSpawnerRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingNoEyesRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingStalkFastRenderer;
import net.mcreator.thehaunting.client.renderer.HauntingStalkSlowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, so a dedicated server never
 * runs the renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHauntingModEntityRenderers {
	/**
	 * The event is posted after the registries are filled, so each get() returns the registered
	 * type. A type left out here has no renderer bound by this method, so any entity added to
	 * TheHauntingModEntities needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_IDLE.get(), HauntingIdleRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_STALK_SLOW.get(), HauntingStalkSlowRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_STALK_FAST.get(), HauntingStalkFastRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_INVISIBLE_STALK.get(), HauntingInvisibleStalkRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_MOB_SPAWNER.get(), HauntingMobSpawnerRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_INTRUDER.get(), HauntingIntruderRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_JUMPSCARE_ORE.get(), HauntingJumpscareOreRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_DEATH.get(), HauntingDeathRenderer::new);
		event.registerEntityRenderer(TheHauntingModEntities.HAUNTING_NO_EYES.get(), HauntingNoEyesRenderer::new);
	}
}
