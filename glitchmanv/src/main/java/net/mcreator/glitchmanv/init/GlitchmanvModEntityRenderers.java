/*
 * Registers a renderer factory for each custom entity type and each block entity type, on the
 * client only, when the renderer registration event fires on the mod bus. Entity renderers are
 * passed as constructor references that receive the renderer context. The two block entity
 * renderers are built with no-argument constructors instead.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.renderer.DeadGuyInSuitTileRenderer;
import net.mcreator.glitchmanv.block.renderer.TestTileRenderer;
import net.mcreator.glitchmanv.client.renderer.CodeGuyRenderer;
import net.mcreator.glitchmanv.client.renderer.CorruptedChickenRenderer;
import net.mcreator.glitchmanv.client.renderer.CorruptedCowRenderer;
import net.mcreator.glitchmanv.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.glitchmanv.client.renderer.CorruptedPigRenderer;
import net.mcreator.glitchmanv.client.renderer.DialogueErrorEntityRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorAttackRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorEnderminteRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorStareRenderer;
import net.mcreator.glitchmanv.client.renderer.ThumbnailHelperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the renderer classes from loading on a dedicated server,
 * where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlitchmanvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type registered through GlitchmanvModEntities. This works
		// because registries are filled before this event fires; calling get() on a registry entry
		// any earlier would throw.
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_STARE.get(), ErrorStareRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_ATTACK.get(), ErrorAttackRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CODE_GUY.get(), CodeGuyRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_ENDERMINTE.get(), ErrorEnderminteRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.DIALOGUE_ERROR_ENTITY.get(), DialogueErrorEntityRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.THUMBNAIL_HELPER.get(), ThumbnailHelperRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		// The lambda ignores the context, so these block entity renderers are built without access
		// to it.
		event.registerBlockEntityRenderer(GlitchmanvModBlockEntities.TEST.get(), context -> new TestTileRenderer());
		event.registerBlockEntityRenderer(GlitchmanvModBlockEntities.DEAD_GUY_IN_SUIT.get(), context -> new DeadGuyInSuitTileRenderer());
	}
}
