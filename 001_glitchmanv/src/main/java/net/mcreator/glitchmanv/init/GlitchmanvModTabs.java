package net.mcreator.glitchmanv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds the mod's single creative tab; the items in it are listed in display order.
 */
public class GlitchmanvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitchmanv");
	/**
	 * Items and blocks are resolved lazily inside the suppliers, so the item and block registries
	 * must be filled before the tab is shown.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_NOT_FOUND = REGISTRY.register("error_not_found",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitchmanv.error_not_found")).m_257737_(() -> new ItemStack((ItemLike) GlitchmanvModItems.HARD_DISK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) GlitchmanvModItems.ERROR_STARE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GlitchmanvModItems.ERROR_ATTACK_SPAWN_EGG.get());
				// Blocks are added through their item form, which only exists if a BlockItem was
				// registered for them.
				tabData.m_246326_(((Block) GlitchmanvModBlocks.UNLIT_TORCH.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchmanvModBlocks.ERROR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchmanvModBlocks.PCBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GlitchmanvModItems.HARD_DISK.get());
				tabData.m_246326_((ItemLike) GlitchmanvModItems.CODE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(((Block) GlitchmanvModBlocks.CORE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GlitchmanvModItems.ERROR.get());
				tabData.m_246326_((ItemLike) GlitchmanvModItems.ERROR_ENDERMINTE_SPAWN_EGG.get());
			}).m_257652_());
}
