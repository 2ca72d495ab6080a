/*
 * Client-side container screen for ConfigMenu that draws a 300 by 400 background texture, two
 * translated labels, one text box held in rate, and seven buttons. On a press, each button sends a
 * ConfigButtonMessage carrying its index (0 to 6) and the menu's x, y, z to the server. It also
 * calls ConfigButtonMessage.handleButtonAction on the client with the same values. Widgets are
 * stored in the static guistate map shared with ConfigMenu, under keys prefixed text: or button:.
 * m_7856_ builds the widgets, and the other overrides rely on this.rate having been set there.
 */
package net.mcreator.glitchmanv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.ConfigButtonMessage;
import net.mcreator.glitchmanv.world.inventory.ConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> {
	/**
	 * The same static map object as ConfigMenu.guistate, so every ConfigScreen writes into one
	 * map, and each run of m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ConfigMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs; m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it,
	 * so they depend on m_7856_ having run first.
	 */
	EditBox rate;
	Button button_is_there_an_entity_spawned;
	Button button_clear_all_mod_entities;
	Button button_disableenable_crashing;
	Button button_disableenable_block_converting;
	Button button_empty;
	Button button_disableenable_entity_spawning;
	Button button_empty1;

	/**
	 * Copies the menu's world, coordinates and player so the button lambdas can use them directly.
	 * The values 300 and 400 are the same two sizes m_7286_ later passes both as drawn size and as
	 * texture size.
	 */
	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("glitchmanv:textures/screens/config.png");

	/**
	 * Calls run in a fixed order: m_280273_, then the superclass pass, then the rate box, with
	 * m_280072_ last so it is issued after everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// rate is drawn here explicitly. It was registered in m_7856_ with m_7787_, while the
		// buttons were registered with m_142416_.
		this.rate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to all ones so a tint left over from earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from (0, 0) at f_97735_, f_97736_; the texture size passed equals the
		// drawn size (300 by 400), so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so it does not stay on for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the text box: it calls m_6915_ on f_91074_ and returns true,
		// so neither rate nor the superclass receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While rate.m_93696_() is true, every other key goes to the box and its result is
		// returned, so the superclass never sees those keys; otherwise they fall through to super.
		if (rate.m_93696_())
			return rate.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every call after the superclass logic, so the box is updated each time the
		// screen is.
		this.rate.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written into this.rate after it, so if the
		// super call rebuilds the widgets through m_7856_, the new box still holds what was typed.
		// Reading it afterwards would only see the new box's text.
		String rateValue = this.rate.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.rate.m_94144_(rateValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from translation keys, so the wording lives in the language files
		// rather than in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.config.label_error_404_not_found_config_gui"), 68, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.config.label_spawn_rate"), 122, 277, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All widget positions are offsets from f_97735_ and f_97736_, the same origin m_7286_
		// uses for the background, so the widgets move together with it.
		this.rate = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 296, 118, 18, Component.m_237115_("gui.glitchmanv.config.rate")) {
			@Override
			public void m_94164_(String text) {
				// Both overrides apply the same rule after their super call: the translated rate
				// string goes to m_94167_ when m_94155_ is empty, and null goes to it otherwise.
				// Keeping the two in step means the state matches the text whichever path changed
				// it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glitchmanv.config.rate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glitchmanv.config.rate").getString());
				else
					m_94167_(null);
			}
		};
		// The box was just created, so it gets the same m_94167_ value the overrides use for empty
		// text.
		rate.m_94167_(Component.m_237115_("gui.glitchmanv.config.rate").getString());
		rate.m_94199_(32767);
		// Stored under text:rate so code holding ConfigMenu.guistate can look this box up.
		guistate.put("text:rate", rate);
		this.m_7787_(rate);
		// Button indices do not follow screen order. Indices 0 to 3 and 5 stack down the left
		// column at rows 115, 142, 169, 196 and 223, while 4 and 6 sit on row 295 beside the rate
		// box. The index is what each message carries, so moving these blocks around must keep
		// each label paired with its number.
		button_is_there_an_entity_spawned = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_is_there_an_entity_spawned"), e -> {
			// The message goes to the server, and handleButtonAction is also called right here on
			// the client with the same index and coordinates.
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(0, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 115, 165, 20).m_253136_();
		// Each button is put into guistate before m_142416_; on a later run of m_7856_ the new
		// button replaces the old entry under the same key.
		guistate.put("button:button_is_there_an_entity_spawned", button_is_there_an_entity_spawned);
		this.m_142416_(button_is_there_an_entity_spawned);
		button_clear_all_mod_entities = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_clear_all_mod_entities"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(1, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 142, 139, 20).m_253136_();
		guistate.put("button:button_clear_all_mod_entities", button_clear_all_mod_entities);
		this.m_142416_(button_clear_all_mod_entities);
		button_disableenable_crashing = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_disableenable_crashing"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(2, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 169, 145, 20).m_253136_();
		guistate.put("button:button_disableenable_crashing", button_disableenable_crashing);
		this.m_142416_(button_disableenable_crashing);
		button_disableenable_block_converting = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_disableenable_block_converting"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(3, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 196, 187, 20).m_253136_();
		guistate.put("button:button_disableenable_block_converting", button_disableenable_block_converting);
		this.m_142416_(button_disableenable_block_converting);
		// Index 4 sends a message the same way as the other buttons, despite its name.
		button_empty = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_empty"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(4, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 295, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_disableenable_entity_spawning = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_disableenable_entity_spawning"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(5, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 223, 182, 20).m_253136_();
		guistate.put("button:button_disableenable_entity_spawning", button_disableenable_entity_spawning);
		this.m_142416_(button_disableenable_entity_spawning);
		// Index 6 sits at offset 266 on row 295, to the right of index 4 and the rate box.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.glitchmanv.config.button_empty1"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(6, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 295, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
