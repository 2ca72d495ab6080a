package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.client.renderer.CodeGuyRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorAttackRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorEnderminteRenderer;
import net.mcreator.glitchmanv.client.renderer.ErrorStareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlitchmanvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_STARE.get(), ErrorStareRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_ATTACK.get(), ErrorAttackRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.CODE_GUY.get(), CodeGuyRenderer::new);
		event.registerEntityRenderer(GlitchmanvModEntities.ERROR_ENDERMINTE.get(), ErrorEnderminteRenderer::new);
	}
}
