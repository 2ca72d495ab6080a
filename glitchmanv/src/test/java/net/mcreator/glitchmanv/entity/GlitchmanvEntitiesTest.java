/*
 * Covers every mod entity type. Each spawns with fixed attribute values, the six GeckoLib types
 * pass a requested animation to their "procedure" controller, and every type resolves to its
 * expected renderer and texture. geckoTypes() lists the six types drawn by a GeoEntityRenderer.
 * render() draws one entity and returns its texture after checking that the draw used that same
 * texture. All spawns go to POS.
 */
package net.mcreator.glitchmanv.entity;

import static net.mcreator.glitchmanv.init.GlitchmanvModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glitchmanv.client.renderer.*;
import net.mcreator.glitchmanv.init.GlitchmanvModAttributes;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class GlitchmanvEntitiesTest {
	// Far from Dev, so RandomStageGiverProcedure leaves a new error stare as it spawned.
	static final BlockPos POS = new BlockPos(1000, 64, 1000);

	// Only these six are cast to GeoEntityRenderer; the corrupted animals use vanilla models
	// instead.
	static List<EntityType<?>> geckoTypes() {
		return List.of(ERROR_STARE.get(), ERROR_ATTACK.get(), CODE_GUY.get(), ERROR_ENDERMINTE.get(), DIALOGUE_ERROR_ENTITY.get(), THUMBNAIL_HELPER.get());
	}

	@Test
	void everyEntitySpawnsWithItsAttributes() {
		ServerPlayer player = Main.start();
		// Each pair is compared with attributes f_22276_ then f_22279_, in that order. For
		// example, the corrupted chicken must give 4.0 and 0.25.
		Map<EntityType<?>, List<Double>> corrupted = Map.of(CORRUPTED_PIG.get(), List.of(10.0, 0.25), CORRUPTED_COW.get(), List.of(10.0, 0.2), CORRUPTED_CHICKEN.get(),
				List.of(4.0, 0.25), CORRUPTED_CREEPER.get(), List.of(20.0, 0.25));
		corrupted.forEach((type, values) -> {
			LivingEntity e = (LivingEntity) Main.spawn(type, POS);
			// Each spawned entity must be in the player's level entity list, not just constructed.
			assertTrue(player.m_9236_().entities().contains(e));
			assertEquals(values, List.of(e.m_21051_(Attributes.f_22276_).m_22135_(), e.m_21051_(Attributes.f_22279_).m_22135_()), type.toString());
		});
		for (EntityType<?> type : geckoTypes()) {
			LivingEntity e = (LivingEntity) Main.spawn(type, POS);
			assertTrue(player.m_9236_().entities().contains(e));
			// All six GeckoLib types share one attribute set: the five attributes in the stream
			// must read 10.0, 0.3, 0.0, 3.0 and 16.0 from the attribute map.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
					.map(a -> e.m_21204_().m_22181_(a)).toList(), type.toString());
			// Only the error stare may carry the STAGE attribute.
			if (type != ERROR_STARE.get())
				assertFalse(e.m_21204_().m_22171_(GlitchmanvModAttributes.STAGE.get()));
		}
		// At POS a fresh error stare must read STAGE 1.
		assertEquals(1, Main.spawn(ERROR_STARE.get(), POS).m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22135_());
	}

	@Test
	void syncedAnimationPlaysOnceOnTheProcedureController() throws Exception {
		Main.start();
		for (EntityType<?> type : geckoTypes()) {
			Entity e = Main.spawn(type, POS);
			// setAnimation and the animationprocedure field are reached by reflection, so one loop
			// serves all six classes.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "animation.x");
			Main.tick(1);
			assertEquals("animation.x", e.getClass().getField("animationprocedure").get(e), type.toString());
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			((GeoEntityRenderer) Main.client.m_91290_().m_114382_(e)).m_7392_(e, 0, 0, new PoseStack(), null, 0);
			AnimationController<?> procedure = ((GeoEntity) e).getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure");
			// thenPlay, not thenLoop, so the animation is expected to run once.
			assertEquals(RawAnimation.begin().thenPlay("animation.x"), procedure.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
			assertEquals("empty", e.getClass().getField("animationprocedure").get(e));
		}
	}

	@Test
	void everyEntityHasItsRendererAndTexture() {
		Main.start();
		Map<EntityType<?>, Class<?>> renderers = Map.of(ERROR_STARE.get(), ErrorStareRenderer.class, ERROR_ATTACK.get(), ErrorAttackRenderer.class, CODE_GUY.get(),
				CodeGuyRenderer.class, ERROR_ENDERMINTE.get(), ErrorEnderminteRenderer.class, DIALOGUE_ERROR_ENTITY.get(), DialogueErrorEntityRenderer.class,
				THUMBNAIL_HELPER.get(), ThumbnailHelperRenderer.class, CORRUPTED_PIG.get(), CorruptedPigRenderer.class, CORRUPTED_COW.get(), CorruptedCowRenderer.class,
				CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer.class, CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer.class);
		// Each renderer must be an instance of the listed class for its type.
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, Main.client.m_91290_().m_114382_(Main.spawn(type, POS))));
		for (EntityType<?> type : geckoTypes()) {
			Entity e = Main.spawn(type, POS);
			// The default texture is textures/entities/<registry path>.png, so a type with
			// registry path p must draw glitchmanv:textures/entities/p.png.
			assertEquals(new ResourceLocation("glitchmanv:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), render(e));
		}
		// Three types take a texture name that replaces the default. For example,
		// setTexture("guy2") makes the Code Guy draw textures/entities/guy2.png.
		ErrorStareEntity stare = Main.spawn(ERROR_STARE.get(), POS);
		stare.setTexture("secreterrorman");
		assertEquals(new ResourceLocation("glitchmanv:textures/entities/secreterrorman.png"), render(stare));
		CodeGuyEntity guy = Main.spawn(CODE_GUY.get(), POS);
		guy.setTexture("guy2");
		assertEquals(new ResourceLocation("glitchmanv:textures/entities/guy2.png"), render(guy));
		ErrorEnderminteEntity enderminte = Main.spawn(ERROR_ENDERMINTE.get(), POS);
		enderminte.setTexture("ender2");
		assertEquals(new ResourceLocation("glitchmanv:textures/entities/ender2.png"), render(enderminte));
		// The corrupted animals reuse vanilla model classes and model layers, but every one of
		// them draws testingerrortexture.png.
		Map.of(CORRUPTED_PIG.get(), List.of(PigModel.class, ModelLayers.f_171205_), CORRUPTED_COW.get(), List.of(CowModel.class, ModelLayers.f_171284_), CORRUPTED_CHICKEN.get(),
				List.of(ChickenModel.class, ModelLayers.f_171277_), CORRUPTED_CREEPER.get(), List.of(CreeperModel.class, ModelLayers.f_171285_)).forEach((type, model) -> {
					Entity e = Main.spawn(type, POS);
					EntityRenderer r = Main.client.m_91290_().m_114382_(e);
					EntityModel m = ((LivingEntityRenderer) r).m_7200_();
					// The model's class and its root layer are compared together, so each renderer
					// must build the listed model from the listed layer.
					assertEquals(model, List.of(m.getClass(), m.root().layer()));
					assertEquals(new ResourceLocation("glitchmanv:textures/entities/testingerrortexture.png"), r.m_5478_(e));
				});
	}

	// Draws e once with a fresh PoseStack and null. A renderer that reports one texture but draws
	// with another fails here.
	static ResourceLocation render(Entity e) {
		GeoEntityRenderer r = (GeoEntityRenderer) Main.client.m_91290_().m_114382_(e);
		r.m_7392_(e, 0, 0, new PoseStack(), null, 0);
		assertEquals(r.m_5478_(e), r.lastRenderType.texture());
		return r.m_5478_(e);
	}
}
