package net.mcreator.glitchmanv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sound events; entries only exist once REGISTRY is attached to the mod event bus,
 * so calling get() on any of them earlier fails.
 */
public class GlitchmanvModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitchmanv");
	/**
	 * The registry name and the ResourceLocation path must match, and each needs a same-named
	 * entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "spawn")));
	public static final RegistryObject<SoundEvent> SPAWN2 = REGISTRY.register("spawn2", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "spawn2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "chase")));
	public static final RegistryObject<SoundEvent> MYWAY = REGISTRY.register("myway", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "myway")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "laugh")));

	public static final RegistryObject<SoundEvent> SOUNDTRACK1 = REGISTRY.register("soundtrack1", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "soundtrack1")));
}
