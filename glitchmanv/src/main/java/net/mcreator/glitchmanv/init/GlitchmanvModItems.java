/*
 * Declares every item the mod adds and queues each one on a single deferred item registry under
 * the glitchmanv namespace. Spawn eggs wrap an entity type entry and two colour ints. Most block
 * items come from the block helper, which names each item after its block. Two blocks use their
 * own display item classes instead, and the remaining items are standalone item classes. The
 * suppliers run only once REGISTRY is attached to the mod event bus and item registration fires,
 * so get() on any field before then throws.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.display.DeadGuyInSuitDisplayItem;
import net.mcreator.glitchmanv.block.display.TestDisplayItem;
import net.mcreator.glitchmanv.item.ConfigitemItem;
import net.mcreator.glitchmanv.item.ErrorItem;
import net.mcreator.glitchmanv.item.HardDiskItem;
import net.mcreator.glitchmanv.item.TapeItem;
import net.mcreator.glitchmanv.item.USBItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModItems {
	/**
	 * This must stay above every entry. Static fields initialise in source order, so an entry
	 * placed earlier would call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitchmanv");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ERROR_STARE_SPAWN_EGG = REGISTRY.register("error_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_STARE, -13395457, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_ATTACK_SPAWN_EGG = REGISTRY.register("error_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ATTACK, -13395457, -52429, new Item.Properties()));
	/**
	 * This goes through block(), so the item id follows the block id and the block is resolved
	 * lazily. Forge registers blocks before items, so that lookup succeeds.
	 */
	public static final RegistryObject<Item> UNLIT_TORCH = block(GlitchmanvModBlocks.UNLIT_TORCH);
	public static final RegistryObject<Item> ERROR_BLOCK = block(GlitchmanvModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> PCBLOCK = block(GlitchmanvModBlocks.PCBLOCK);
	public static final RegistryObject<Item> HARD_DISK = REGISTRY.register("hard_disk", () -> new HardDiskItem());
	public static final RegistryObject<Item> CODE_GUY_SPAWN_EGG = REGISTRY.register("code_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CODE_GUY, -16751104, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> CORE_BLOCK = block(GlitchmanvModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	/**
	 * Both colour arguments are -1, so the background and highlight colours are identical.
	 */
	public static final RegistryObject<Item> ERROR_ENDERMINTE_SPAWN_EGG = REGISTRY.register("error_enderminte_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ENDERMINTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAPEBLOCK = block(GlitchmanvModBlocks.TAPEBLOCK);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	/**
	 * This uses a dedicated display item instead of block(), but still takes its name from the
	 * block's id via m_135815_, so the item and block ids stay identical. DEAD_GUY_IN_SUIT follows
	 * the same pattern.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register(GlitchmanvModBlocks.TEST.getId().m_135815_(),
			() -> new TestDisplayItem(GlitchmanvModBlocks.TEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> NOTE_BLOK = block(GlitchmanvModBlocks.NOTE_BLOK);
	public static final RegistryObject<Item> ERROR_OLD_NOTE_1 = block(GlitchmanvModBlocks.ERROR_OLD_NOTE_1);
	public static final RegistryObject<Item> MISSING_POSTER = block(GlitchmanvModBlocks.MISSING_POSTER);
	public static final RegistryObject<Item> SECNDHUMNNOTE_1 = block(GlitchmanvModBlocks.SECNDHUMNNOTE_1);
	public static final RegistryObject<Item> LAPTOP = block(GlitchmanvModBlocks.LAPTOP);
	public static final RegistryObject<Item> DEAD_GUY_IN_SUIT = REGISTRY.register(GlitchmanvModBlocks.DEAD_GUY_IN_SUIT.getId().m_135815_(),
			() -> new DeadGuyInSuitDisplayItem(GlitchmanvModBlocks.DEAD_GUY_IN_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_BLOCK = block(GlitchmanvModBlocks.DARKNESS_BLOCK);
	public static final RegistryObject<Item> DIALOGUE_ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("dialogue_error_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.DIALOGUE_ERROR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> US_BBLOCK = block(GlitchmanvModBlocks.US_BBLOCK);
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> BLOCK_USED_TO_CHANGE_GRASS = block(GlitchmanvModBlocks.BLOCK_USED_TO_CHANGE_GRASS);
	public static final RegistryObject<Item> PLUSH = block(GlitchmanvModBlocks.PLUSH);
	public static final RegistryObject<Item> PLUSH_SIT = block(GlitchmanvModBlocks.PLUSH_SIT);
	public static final RegistryObject<Item> PLUSH_WALK = block(GlitchmanvModBlocks.PLUSH_WALK);
	public static final RegistryObject<Item> PLUSH_TPOSE = block(GlitchmanvModBlocks.PLUSH_TPOSE);
	public static final RegistryObject<Item> PLUSH_WAVE = block(GlitchmanvModBlocks.PLUSH_WAVE);
	public static final RegistryObject<Item> THUMBNAIL_HELPER_SPAWN_EGG = REGISTRY.register("thumbnail_helper_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.THUMBNAIL_HELPER, -13395457, -65281, new Item.Properties()));
	public static final RegistryObject<Item> UNLIT_TORCH_WALL = block(GlitchmanvModBlocks.UNLIT_TORCH_WALL);
	public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CORRUPTED_PIG, -3394561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_COW_SPAWN_EGG = REGISTRY.register("corrupted_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CORRUPTED_COW, -3394561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CHICKEN_SPAWN_EGG = REGISTRY.register("corrupted_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CORRUPTED_CHICKEN, -3394561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchmanvModEntities.CORRUPTED_CREEPER, -3394561, -16777216, new Item.Properties()));
	/**
	 * Names must be unique within REGISTRY, including those derived from block ids; a duplicate
	 * name makes register throw.
	 */
	public static final RegistryObject<Item> CONFIGITEM = REGISTRY.register("configitem", () -> new ConfigitemItem());

	/**
	 * Builds a plain BlockItem with default properties, registered under the name derived from the
	 * block's id through m_135815_. The block stays wrapped until the supplier runs, because
	 * calling get() during class initialisation would happen before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
