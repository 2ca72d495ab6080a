/*
 * On client setup, pairs each menu type from GlitchmanvModMenus with its screen constructor
 * through MenuScreens.m_96206_. This is what makes opening one of these menus show its screen on
 * the client.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.client.gui.ConfigScreen;
import net.mcreator.glitchmanv.client.gui.Configpart2Screen;
import net.mcreator.glitchmanv.client.gui.ErrorOldNote1GuiScreen;
import net.mcreator.glitchmanv.client.gui.LaptopGuiScreen;
import net.mcreator.glitchmanv.client.gui.LaptopInsertScreen;
import net.mcreator.glitchmanv.client.gui.NoteScreen;
import net.mcreator.glitchmanv.client.gui.PcGuiScreen;
import net.mcreator.glitchmanv.client.gui.ScndHmn1NoteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlitchmanvModScreens {
	// This is subscribed only on the client distribution, because the screen classes exist only
	// there.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers the
		// pairing to the main thread. The get() calls succeed because the menu registry is filled
		// before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GlitchmanvModMenus.PC_GUI.get(), PcGuiScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.NOTE.get(), NoteScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.ERROR_OLD_NOTE_1_GUI.get(), ErrorOldNote1GuiScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.SCND_HMN_1_NOTE.get(), ScndHmn1NoteScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.LAPTOP_GUI.get(), LaptopGuiScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.LAPTOP_INSERT.get(), LaptopInsertScreen::new);
			MenuScreens.m_96206_(GlitchmanvModMenus.CONFIGPART_2.get(), Configpart2Screen::new);
		});
	}
}
