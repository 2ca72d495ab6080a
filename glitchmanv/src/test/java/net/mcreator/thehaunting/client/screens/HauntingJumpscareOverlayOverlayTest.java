/*
 * Checks that the jumpscare overlay draws one blit of its texture over the whole window, and only
 * in frames rendered while the client knows the player has HAUNTED; DEATH alone draws nothing.
 */
package net.mcreator.thehaunting.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thehaunting.init.TheHauntingModMobEffects;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class HauntingJumpscareOverlayOverlayTest {
	@Test
	void jumpscareCoversTheScreenOnlyWhileHaunted() {
		ServerPlayer player = Main.start();
		List<Blit> scare = List.of(new Blit(new ResourceLocation("the_haunting:textures/screens/jumpscare.png"), 0, 0, Main.client.m_91268_().m_85445_(), Main.client.m_91268_().m_85446_()));
		Main.tick(1);
		assertEquals(List.of(), Main.client.render().blits);
		player.m_7292_(new MobEffectInstance(TheHauntingModMobEffects.DEATH.get(), 100));
		player.m_7292_(new MobEffectInstance(TheHauntingModMobEffects.HAUNTED.get(), 3));
		// No tick has passed since the effects were given, so the frame is still empty.
		assertEquals(List.of(), Main.client.render().blits);
		Main.tick(1);
		assertEquals(scare, Main.client.render().blits);
		// A second render gives the same frame, so drawing does not use up the scare.
		assertEquals(scare, Main.client.render().blits);
		// Three ticks in all use up the 3-tick HAUNTED effect, while the 100-tick DEATH effect
		// stays on.
		Main.tick(2);
		assertEquals(List.of(), Main.client.render().blits);
		player.m_7292_(new MobEffectInstance(TheHauntingModMobEffects.HAUNTED.get(), 100));
		Main.tick(1);
		assertEquals(scare, Main.client.render().blits);
		player.m_21195_(TheHauntingModMobEffects.HAUNTED.get());
		Main.tick(1);
		assertEquals(List.of(), Main.client.render().blits);
	}
}
