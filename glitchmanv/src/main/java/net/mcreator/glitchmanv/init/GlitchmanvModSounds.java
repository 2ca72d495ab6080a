/*
 * Declares the mod's custom sound events on a deferred registry for sound events under the
 * glitchmanv namespace. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name, so the registered id and the
 * event's own location agree. Entries are created only once REGISTRY is attached to the mod event
 * bus, and other code reaches each sound through its field's get().
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModSounds {
	/**
	 * This must precede the entries, because static initialisers run in source order and each
	 * entry registers into it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitchmanv");
	/**
	 * The path passed to ResourceLocation must match the name passed to register. If they differ,
	 * the registry id and the location used to find the sound's definition no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MYWAY = REGISTRY.register("myway",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "myway")));
	public static final RegistryObject<SoundEvent> TAPEMESSAGEV3 = REGISTRY.register("tapemessagev3",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "tapemessagev3")));
	public static final RegistryObject<SoundEvent> OPENNOTE = REGISTRY.register("opennote",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "opennote")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "oof")));
	public static final RegistryObject<SoundEvent> MUSICBOX1 = REGISTRY.register("musicbox1",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "musicbox1")));
	public static final RegistryObject<SoundEvent> DIRTPLACE = REGISTRY.register("dirtplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "dirtplace")));
	public static final RegistryObject<SoundEvent> DIRTWALK = REGISTRY.register("dirtwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "dirtwalk")));
	public static final RegistryObject<SoundEvent> STONEPLACE = REGISTRY.register("stoneplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "stoneplace")));
	public static final RegistryObject<SoundEvent> STONEWALK = REGISTRY.register("stonewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "stonewalk")));
	public static final RegistryObject<SoundEvent> WOODWALK = REGISTRY.register("woodwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "woodwalk")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "spawn")));
	public static final RegistryObject<SoundEvent> SPAWN2 = REGISTRY.register("spawn2", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "spawn2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "chase")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "laugh")));
	/**
	 * A new sound needs another entry in this same form, with a name not already used here,
	 * because a duplicate name makes register throw.
	 */
	public static final RegistryObject<SoundEvent> SOUNDTRACK1 = REGISTRY.register("soundtrack1", () -> SoundEvent.m_262824_(new ResourceLocation("glitchmanv", "soundtrack1")));
}
