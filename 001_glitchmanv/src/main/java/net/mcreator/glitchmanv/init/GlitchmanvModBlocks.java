package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.CoreBlockBlock;
import net.mcreator.glitchmanv.block.ErrorBlockBlock;
import net.mcreator.glitchmanv.block.PcblockBlock;
import net.mcreator.glitchmanv.block.UnlitTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitchmanv");
	public static final RegistryObject<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", () -> new UnlitTorchBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> PCBLOCK = REGISTRY.register("pcblock", () -> new PcblockBlock());
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
}
