/*
 * On the client only, binds each particle type from GlitchmanvModParticleTypes to its sprite-set
 * provider when Forge requests particle providers on the mod bus.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.client.particle.CodeParticleParticle;
import net.mcreator.glitchmanv.client.particle.ErrorParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlitchmanvModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get requires ERROR_PARTICLE to be registered already. registerSpriteSet pairs the type
		// with the sprite set described by its particle JSON and hands that set to the provider
		// factory.
		event.registerSpriteSet(GlitchmanvModParticleTypes.ERROR_PARTICLE.get(), ErrorParticleParticle::provider);
		event.registerSpriteSet(GlitchmanvModParticleTypes.CODE_PARTICLE.get(), CodeParticleParticle::provider);
	}
}
