/*
 * Single boot test. After Main.start() it requires the loaded mod list to be exactly glitchmanv
 * followed by the_haunting. It also requires that one glitchmanv item, sound event and block, plus
 * one the_haunting entity type, are present in their Forge registries.
 */
package net.mcreator.glitchmanv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GlitchmanvModTest {
	@Test
	void bootLoadsBothModsWithTheirEntries() {
		Main.start();
		// List equality is ordered, so the loading order is checked as well as which mods are
		// loaded.
		assertEquals(List.of("glitchmanv", "the_haunting"), ModLoader.mods());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("glitchmanv:hard_disk")), "hard disk item");
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("glitchmanv:chase")), "chase sound");
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("glitchmanv:laptop")), "laptop block");
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("the_haunting:haunting_idle")), "the_haunting entity type");
	}
}
