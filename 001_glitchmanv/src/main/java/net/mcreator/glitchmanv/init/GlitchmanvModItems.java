package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.item.ErrorItem;
import net.mcreator.glitchmanv.item.HardDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitchmanv");
	public static final RegistryObject<Item> ERROR_STARE_SPAWN_EGG = REGISTRY.register("error_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_ATTACK_SPAWN_EGG = REGISTRY.register("error_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNLIT_TORCH = block(GlitchmanvModBlocks.UNLIT_TORCH);
	public static final RegistryObject<Item> ERROR_BLOCK = block(GlitchmanvModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> PCBLOCK = block(GlitchmanvModBlocks.PCBLOCK);
	public static final RegistryObject<Item> HARD_DISK = REGISTRY.register("hard_disk", () -> new HardDiskItem());
	public static final RegistryObject<Item> CODE_GUY_SPAWN_EGG = REGISTRY.register("code_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CODE_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORE_BLOCK = block(GlitchmanvModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> ERROR_ENDERMINTE_SPAWN_EGG = REGISTRY.register("error_enderminte_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ENDERMINTE, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
