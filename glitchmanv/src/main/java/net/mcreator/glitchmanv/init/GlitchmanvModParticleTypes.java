/*
 * Declares the mod's two particle types in a deferred register for the glitchmanv namespace. The
 * entries only exist once REGISTRY is attached to the mod event bus and registration runs, so
 * calling get on them before that fails.
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "glitchmanv");
	/**
	 * Passing false leaves SimpleParticleType's override-limiter flag off, so these particles
	 * follow the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR_PARTICLE = REGISTRY.register("error_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CODE_PARTICLE = REGISTRY.register("code_particle", () -> new SimpleParticleType(false));
}
