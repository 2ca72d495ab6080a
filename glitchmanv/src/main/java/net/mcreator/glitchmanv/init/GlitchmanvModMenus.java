/*
 * Declares the mod's eight menu types on a deferred registry for menu types in the glitchmanv
 * namespace. Each type is built with IForgeMenuType.create, whose factory receives the window id,
 * the player inventory and a packet buffer. This lets the menu constructors read extra data the
 * server sends when it opens the menu. GlitchmanvModScreens pairs each of these types with its
 * client screen.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.world.inventory.ConfigMenu;
import net.mcreator.glitchmanv.world.inventory.Configpart2Menu;
import net.mcreator.glitchmanv.world.inventory.ErrorOldNote1GuiMenu;
import net.mcreator.glitchmanv.world.inventory.LaptopGuiMenu;
import net.mcreator.glitchmanv.world.inventory.LaptopInsertMenu;
import net.mcreator.glitchmanv.world.inventory.NoteMenu;
import net.mcreator.glitchmanv.world.inventory.PcGuiMenu;
import net.mcreator.glitchmanv.world.inventory.ScndHmn1NoteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModMenus {
	/**
	 * This is declared first because the entries below register into it during static
	 * initialisation. The entries exist only once this registry is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glitchmanv");
	/**
	 * Each name must be unique in this registry. The screen pairing uses the resolved menu type
	 * object, not this string.
	 */
	public static final RegistryObject<MenuType<PcGuiMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> IForgeMenuType.create(PcGuiMenu::new));
	public static final RegistryObject<MenuType<NoteMenu>> NOTE = REGISTRY.register("note", () -> IForgeMenuType.create(NoteMenu::new));
	public static final RegistryObject<MenuType<ErrorOldNote1GuiMenu>> ERROR_OLD_NOTE_1_GUI = REGISTRY.register("error_old_note_1_gui", () -> IForgeMenuType.create(ErrorOldNote1GuiMenu::new));
	public static final RegistryObject<MenuType<ScndHmn1NoteMenu>> SCND_HMN_1_NOTE = REGISTRY.register("scnd_hmn_1_note", () -> IForgeMenuType.create(ScndHmn1NoteMenu::new));
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<LaptopGuiMenu>> LAPTOP_GUI = REGISTRY.register("laptop_gui", () -> IForgeMenuType.create(LaptopGuiMenu::new));
	public static final RegistryObject<MenuType<LaptopInsertMenu>> LAPTOP_INSERT = REGISTRY.register("laptop_insert", () -> IForgeMenuType.create(LaptopInsertMenu::new));
	public static final RegistryObject<MenuType<Configpart2Menu>> CONFIGPART_2 = REGISTRY.register("configpart_2", () -> IForgeMenuType.create(Configpart2Menu::new));
}
