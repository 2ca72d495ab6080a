/*
 * Mod entry point: on construction it attaches the mod's sound, block, entity and mob effect
 * deferred registries to the mod event bus, so their entries are registered when that bus fires
 * its registry events.
 */
package net.mcreator.thehaunting;

import net.mcreator.thehaunting.init.TheHauntingModBlocks;
import net.mcreator.thehaunting.init.TheHauntingModEntities;
import net.mcreator.thehaunting.init.TheHauntingModMobEffects;
import net.mcreator.thehaunting.init.TheHauntingModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_haunting")
public class TheHauntingMod {
	public TheHauntingMod() {
		// Deferred registries must be attached to this mod-specific bus, not the global Forge bus,
		// for their entries to be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHauntingModSounds.REGISTRY.register(bus);
		TheHauntingModBlocks.REGISTRY.register(bus);
		TheHauntingModEntities.REGISTRY.register(bus);
		TheHauntingModMobEffects.REGISTRY.register(bus);
	}
}
