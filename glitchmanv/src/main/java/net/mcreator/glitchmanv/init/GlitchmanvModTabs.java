/*
 * Registers two creative tabs for the glitchmanv namespace through a deferred register, each with
 * a translated title, an icon item and a fixed list of items. It also adds four more spawn eggs to
 * one vanilla tab when that tab's contents are built. The tab suppliers and the content lambdas
 * run only when the registry and the tab call them, so the item and block registry objects they
 * read must be registered by then.
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where the tab-contents event handled below is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchmanvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitchmanv");
	/**
	 * The icon is a supplier, so the hard disk item is looked up only when the icon is first
	 * needed. Items appear in the tab in the order they are added, and blocks are added through
	 * their item form.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_NOT_FOUND = REGISTRY.register("error_not_found",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitchmanv.error_not_found")).m_257737_(() -> new ItemStack(GlitchmanvModItems.HARD_DISK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_5456_());
				tabData.m_246326_(GlitchmanvModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModBlocks.PCBLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModItems.HARD_DISK.get());
				tabData.m_246326_(GlitchmanvModBlocks.CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModItems.ERROR.get());
				tabData.m_246326_(GlitchmanvModItems.TAPE.get());
				tabData.m_246326_(GlitchmanvModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(GlitchmanvModItems.USB.get());
				tabData.m_246326_(GlitchmanvModItems.CONFIGITEM.get());
			}).m_257652_());
	/**
	 * Built the same way as the tab above, with the first spawn egg as the icon and the same egg
	 * listed first.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitchmanv.spawn_eggs")).m_257737_(() -> new ItemStack(GlitchmanvModItems.ERROR_STARE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlitchmanvModItems.ERROR_STARE_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModItems.ERROR_ATTACK_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModItems.CODE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModItems.ERROR_ENDERMINTE_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModItems.THUMBNAIL_HELPER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being filled. Only the tab whose key matches the vanilla key compared
	 * here gets the four corrupted spawn eggs appended after its existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlitchmanvModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GlitchmanvModItems.CORRUPTED_COW_SPAWN_EGG.get());
			tabData.m_246326_(GlitchmanvModItems.CORRUPTED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(GlitchmanvModItems.CORRUPTED_CREEPER_SPAWN_EGG.get());
		}
	}
}
