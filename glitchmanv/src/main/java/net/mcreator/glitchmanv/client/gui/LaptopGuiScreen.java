/*
 * Shows a container screen for LaptopGuiMenu with a keypad of ten buttons and a line of text from
 * ReturnpasswordtextProcedure. The constructor copies the menu's world, x, y, z and entity, and
 * the button handlers use those values later. Each press sends a LaptopGuiButtonMessage with the
 * button's index to the server, then runs handleButtonAction on the client with the same values.
 * Every button is also stored in the guistate map shared with LaptopGuiMenu.
 */
package net.mcreator.glitchmanv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.LaptopGuiButtonMessage;
import net.mcreator.glitchmanv.procedures.ReturnpasswordtextProcedure;
import net.mcreator.glitchmanv.world.inventory.LaptopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopGuiScreen extends AbstractContainerScreen<LaptopGuiMenu> {
	/**
	 * Static and taken from LaptopGuiMenu, so every open screen and the menu class use one map;
	 * entries are keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LaptopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled only in m_7856_. Each button reports an index one less than its digit, so button_1
	 * sends 0 and button_9 sends 8, and button_0 sends 9.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;

	public LaptopGuiScreen(LaptopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses both values as the drawn size and as the texture size of laptop_gui.png, so
		// that image is drawn 2 by 2. The keypad is placed by fixed offsets from f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 2;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("glitchmanv:textures/screens/laptop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass pass, then m_280072_ with the mouse position,
		// so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on with the default function for both images and turned off at the
		// end, so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 129 to the left of f_97735_ and 138 above f_97736_, from a 256-square region of a
		// 256-square image. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("glitchmanv:textures/screens/blackrectange.png"), this.f_97735_ + -129, this.f_97736_ + -138, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure's text is drawn at (-19, -48), and the translated label on the next line
		// is drawn at the same point, so the two overlap.
		guiGraphics.m_280056_(this.f_96547_, (ReturnpasswordtextProcedure.execute(world)), -19, -48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.laptop_gui.label_empty"), -19, -48, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 30 by 20, in columns at x offsets -55, -19 and 17 (36 apart) and rows at
		// y offsets -21, 6 and 33 (27 apart). button_0 takes the middle column of a fourth row at
		// 60. For example, button_5 sits at (-19, 6) and sends index 4.
		button_1 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_1"), e -> {
			// The server is sent the message before handleButtonAction runs locally with the same
			// index and position.
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(0, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -21, 30, 20).m_253136_();
		// Re-running m_7856_ replaces the entry under the same key rather than adding a second
		// one.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_2"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(1, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + -21, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_3"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(2, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + -21, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_4"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(3, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_5"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(4, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_6"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(5, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_7"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(6, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_8"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(7, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_9"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(8, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_0 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_gui.button_0"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(9, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
	}
}
