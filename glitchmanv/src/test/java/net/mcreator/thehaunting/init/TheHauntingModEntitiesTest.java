/*
 * Checks the mod's registrations through the test host: its nine entity types, its two effects, a
 * fake ore block and six sounds. Each entity is spawned and checked for its base attributes, its
 * GeckoLib renderer's model class and texture, and its animation fields, which are read by
 * reflection. Each effect must reach both the server player and the client player after a tick.
 */
package net.mcreator.thehaunting.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheHauntingModEntitiesTest {
	@Test
	void entitiesSpawnWithAttributesRenderersAndAnimations() throws Exception {
		Main.start();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_haunting")).toList();
		// Exactly nine entity types may sit under the the_haunting namespace; an extra or a
		// missing one fails here first.
		assertEquals(9, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			LivingEntity e = (LivingEntity) Main.spawn(type, new BlockPos(3, 64, 3));
			assertSame(type, e.m_6095_());
			assertEquals(10, e.m_21233_(), id::toString);
			// Every type must share the same values: 10 from m_21233_, and 0.3, 3 and 16 for the
			// three attributes, with the first compared within 1e-9.
			assertEquals(0.3, e.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
			assertEquals(3, e.m_21051_(Attributes.f_22281_).m_22135_());
			assertEquals(16, e.m_21051_(Attributes.f_22277_).m_22135_());
			GeoEntityRenderer<?> r = (GeoEntityRenderer<?>) Main.client.m_91290_().m_114382_(e);
			// The model class name is built from the id path by capitalising each
			// underscore-separated word and appending Model, so a path an_example expects
			// AnExampleModel.
			String model = "";
			for (String w : id.m_135815_().split("_"))
				model += Character.toUpperCase(w.charAt(0)) + w.substring(1);
			assertEquals(model + "Model", r.getGeoModel().getClass().getSimpleName());
			assertEquals(new ResourceLocation("the_haunting:textures/entities/" + id.m_135815_() + ".png"), Main.client.m_91290_().m_114382_(e).m_5478_(e));
			// After a tick, the animation set through setAnimation must show in
			// animationprocedure, while getSyncedAnimation still returns undefined.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "jumpscare");
			Main.tick(1);
			assertEquals("jumpscare", e.getClass().getField("animationprocedure").get(e), id::toString);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
	}

	@Test
	void effectsAreRegisteredAndGiven() {
		ServerPlayer player = Main.start();
		for (String name : List.of("haunted", "death")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_haunting", name));
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
			player.m_7292_(new MobEffectInstance(effect, 40));
			Main.tick(1);
			// Checked on both the server player and the client's player, so the effect must be
			// sent to the client within the tick.
			assertTrue(player.m_21023_(effect) && Main.client.f_91074_.m_21023_(effect), name);
		}
	}

	@Test
	void fakeOreBreaksAndSoundsAreRegistered() {
		ServerPlayer player = Main.start();
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_haunting:fake_diamond_ore"));
		BlockPos pos = new BlockPos(2, 64, 2);
		Level level = player.m_9236_();
		BlockState state = Main.place(player, pos, ore);
		assertSame(ore, level.m_8055_(pos).m_60734_());
		assertTrue(Main.breakBlock(player, pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertTrue(level.levelEvents.contains(new Level.LevelEvent(2001, pos, Block.m_49956_(state))));
		for (String s : List.of("haunting.whisper", "haunting.creak", "haunting.jumpscare_effect", "terror.begin_chase", "terror.chase_idle", "terror.chase_music")) {
			ResourceLocation id = new ResourceLocation("the_haunting", "entity." + s);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
