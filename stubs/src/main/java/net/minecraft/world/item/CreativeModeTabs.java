// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys, and building a tab's contents
// (its own items, then what BuildCreativeModeTabContentsEvent adds on each mod bus).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
		if (tab != null)
			tab.generate(items::add);
		ModLoader.postModBus(new BuildCreativeModeTabContentsEvent(tab, key, items));
		return items;
	}
}
