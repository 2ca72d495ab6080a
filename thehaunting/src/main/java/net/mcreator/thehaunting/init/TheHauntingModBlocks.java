/*
 * Declares the block deferred register for the "the_haunting" namespace, with a single entry for
 * the fake diamond ore.
 */
package net.mcreator.thehaunting.init;

import net.mcreator.thehaunting.block.FakeDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHauntingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_haunting");
	/**
	 * The supplier builds a new FakeDiamondOreBlock only when the register calls it, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new FakeDiamondOreBlock());
}
