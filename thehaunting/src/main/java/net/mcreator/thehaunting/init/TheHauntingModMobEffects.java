/*
 * Declares the mob effect deferred register for the "the_haunting" namespace with two entries,
 * haunted and death, each built from its own effect class when the register calls its supplier.
 */
package net.mcreator.thehaunting.init;

import net.mcreator.thehaunting.potion.DeathMobEffect;
import net.mcreator.thehaunting.potion.HauntedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHauntingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_haunting");
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
