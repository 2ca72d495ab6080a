/*
 * Killing the Code Guy must at once clear CanSpawn on the server and grant the end advancement.
 * After 39 ticks the client's copy of CanSpawn must also be off, with its chat still empty. After
 * 146 more ticks the five closing script lines must all be present, in order.
 */
package net.mcreator.glitchmanv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

class CodeGuyEntityTest {
	@Test
	void theCodeGuysDeathStopsSpawningAndEndsTheStory() {
		ServerPlayer player = Main.start();
		Main.tick(1);
		Main.kill(Main.spawn(GlitchmanvModEntities.CODE_GUY.get(), new BlockPos(4, 64, 4)));
		assertFalse(MapVariables.get(player.m_9236_()).CanSpawn);
		assertTrue(player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("glitchmanv:end_advancement"))).m_8193_());
		// At 39 ticks CanSpawn is already false on the client while no message has arrived, so the
		// chat lines are expected to come later than the flag.
		Main.tick(39);
		assertFalse(MapVariables.get(Main.client.f_91073_).CanSpawn);
		assertTrue(Main.client.f_91074_.messages.isEmpty());
		// 39 + 146 = 185 ticks after the kill, exactly these five lines must be in the client's
		// chat.
		Main.tick(146);
		assertEquals(List.of("> Injecting Malware Into Script", "> Malware Injected", "> Neutralizing Entity", "> Entity Neutralized",
				"(Entities Will Not Spawn Anymore Unless Activated In The Config Menu)"), Main.client.f_91074_.messages.stream().map(m -> m.text()).toList());
	}
}
