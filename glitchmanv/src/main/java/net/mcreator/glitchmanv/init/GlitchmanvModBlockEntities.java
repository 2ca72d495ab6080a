/*
 * Registers the mod's block entity types under the glitchmanv namespace through a deferred
 * register, so each type is built only when Forge fires the block entity registry event. Each type
 * is tied to one block from GlitchmanvModBlocks.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.entity.DeadGuyInSuitTileEntity;
import net.mcreator.glitchmanv.block.entity.TestTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "glitchmanv");
	/**
	 * The supplier calls GlitchmanvModBlocks.TEST.get(), so that block must already be registered
	 * when this runs, and it is the only block valid for the type.
	 */
	public static final RegistryObject<BlockEntityType<TestTileEntity>> TEST = REGISTRY.register("test",
			() -> BlockEntityType.Builder.m_155273_(TestTileEntity::new, GlitchmanvModBlocks.TEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadGuyInSuitTileEntity>> DEAD_GUY_IN_SUIT = REGISTRY.register("dead_guy_in_suit",
			() -> BlockEntityType.Builder.m_155273_(DeadGuyInSuitTileEntity::new, GlitchmanvModBlocks.DEAD_GUY_IN_SUIT.get()).m_58966_(null));
}
