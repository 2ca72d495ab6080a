/*
 * Declares six sound events in a deferred register under the "the_haunting" namespace: three use
 * the entity.haunting prefix and three use entity.terror.
 */
package net.mcreator.thehaunting.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHauntingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_haunting");
	/**
	 * In each entry, the registry name and the path of the ResourceLocation given to m_262824_ are
	 * the same string, and both use the register's namespace. A new sound should repeat its key in
	 * both places so the two names stay in step.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_WHISPER = REGISTRY.register("entity.haunting.whisper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.haunting.whisper")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_CREAK = REGISTRY.register("entity.haunting.creak",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.haunting.creak")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_JUMPSCARE_EFFECT = REGISTRY.register("entity.haunting.jumpscare_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.haunting.jumpscare_effect")));
	public static final RegistryObject<SoundEvent> ENTITY_TERROR_BEGIN_CHASE = REGISTRY.register("entity.terror.begin_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.terror.begin_chase")));
	public static final RegistryObject<SoundEvent> ENTITY_TERROR_CHASE_IDLE = REGISTRY.register("entity.terror.chase_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.terror.chase_idle")));
	public static final RegistryObject<SoundEvent> ENTITY_TERROR_CHASE_MUSIC = REGISTRY.register("entity.terror.chase_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_haunting", "entity.terror.chase_music")));
}
