/*
 * Declares the mod's 21 custom blocks through one deferred register in the glitchmanv namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the block registry
 * fires. After that point the block is reached through get().
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.BlockUsedToChangeGrassBlock;
import net.mcreator.glitchmanv.block.CoreBlockBlock;
import net.mcreator.glitchmanv.block.DarknessBlockBlock;
import net.mcreator.glitchmanv.block.DeadGuyInSuitBlock;
import net.mcreator.glitchmanv.block.ErrorBlockBlock;
import net.mcreator.glitchmanv.block.ErrorOldNote1Block;
import net.mcreator.glitchmanv.block.LaptopBlock;
import net.mcreator.glitchmanv.block.MissingPosterBlock;
import net.mcreator.glitchmanv.block.NoteBlokBlock;
import net.mcreator.glitchmanv.block.PcblockBlock;
import net.mcreator.glitchmanv.block.PlushBlock;
import net.mcreator.glitchmanv.block.PlushSitBlock;
import net.mcreator.glitchmanv.block.PlushTposeBlock;
import net.mcreator.glitchmanv.block.PlushWalkBlock;
import net.mcreator.glitchmanv.block.PlushWaveBlock;
import net.mcreator.glitchmanv.block.Secndhumnnote1Block;
import net.mcreator.glitchmanv.block.TapeblockBlock;
import net.mcreator.glitchmanv.block.TestBlock;
import net.mcreator.glitchmanv.block.USBblockBlock;
import net.mcreator.glitchmanv.block.UnlitTorchBlock;
import net.mcreator.glitchmanv.block.UnlitTorchWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModBlocks {
	/**
	 * The namespace string here prefixes every id below, so each block becomes glitchmanv:<name>,
	 * and changing it renames all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitchmanv");
	/**
	 * The block is constructed inside the lambda so that construction happens during registration,
	 * not at class load. Calling get() before the registry event has run fails.
	 */
	public static final RegistryObject<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", () -> new UnlitTorchBlock());
	/**
	 * Each id string must be unique within this register and use only the lowercase letters,
	 * digits and few symbols that resource locations allow.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> PCBLOCK = REGISTRY.register("pcblock", () -> new PcblockBlock());
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
	public static final RegistryObject<Block> TAPEBLOCK = REGISTRY.register("tapeblock", () -> new TapeblockBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> NOTE_BLOK = REGISTRY.register("note_blok", () -> new NoteBlokBlock());
	/**
	 * Saved worlds store these ids, so renaming one such as error_old_note_1 orphans blocks
	 * already placed in existing worlds.
	 */
	public static final RegistryObject<Block> ERROR_OLD_NOTE_1 = REGISTRY.register("error_old_note_1", () -> new ErrorOldNote1Block());
	public static final RegistryObject<Block> MISSING_POSTER = REGISTRY.register("missing_poster", () -> new MissingPosterBlock());
	public static final RegistryObject<Block> SECNDHUMNNOTE_1 = REGISTRY.register("secndhumnnote_1", () -> new Secndhumnnote1Block());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> DEAD_GUY_IN_SUIT = REGISTRY.register("dead_guy_in_suit", () -> new DeadGuyInSuitBlock());
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", () -> new DarknessBlockBlock());
	/**
	 * The field name, id and class spell this entry differently, and only the id string
	 * "us_bblock" is what the registry keys on.
	 */
	public static final RegistryObject<Block> US_BBLOCK = REGISTRY.register("us_bblock", () -> new USBblockBlock());
	public static final RegistryObject<Block> BLOCK_USED_TO_CHANGE_GRASS = REGISTRY.register("block_used_to_change_grass", () -> new BlockUsedToChangeGrassBlock());
	/**
	 * The five plush entries are separate block classes, each registered under its own id.
	 */
	public static final RegistryObject<Block> PLUSH = REGISTRY.register("plush", () -> new PlushBlock());
	public static final RegistryObject<Block> PLUSH_SIT = REGISTRY.register("plush_sit", () -> new PlushSitBlock());
	public static final RegistryObject<Block> PLUSH_WALK = REGISTRY.register("plush_walk", () -> new PlushWalkBlock());
	public static final RegistryObject<Block> PLUSH_TPOSE = REGISTRY.register("plush_tpose", () -> new PlushTposeBlock());
	public static final RegistryObject<Block> PLUSH_WAVE = REGISTRY.register("plush_wave", () -> new PlushWaveBlock());
	/**
	 * UNLIT_TORCH_WALL is registered as its own block with its own class, apart from UNLIT_TORCH
	 * above.
	 */
	public static final RegistryObject<Block> UNLIT_TORCH_WALL = REGISTRY.register("unlit_torch_wall", () -> new UnlitTorchWallBlock());
}
