/*
 * Client-side container screen for Configpart2Menu, following the same layout scheme as
 * ConfigScreen but with only two buttons and no text box. It draws the configpart_2 texture at 300
 * by 400 and two translated labels. On each press it sends a Configpart2ButtonMessage with index 0
 * or 1 plus the menu's x, y, z to the server, and also calls
 * Configpart2ButtonMessage.handleButtonAction on the client. Buttons are stored in the static
 * guistate map shared with Configpart2Menu.
 */
package net.mcreator.glitchmanv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.Configpart2ButtonMessage;
import net.mcreator.glitchmanv.world.inventory.Configpart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Configpart2Screen extends AbstractContainerScreen<Configpart2Menu> {
	/**
	 * The same static map object as Configpart2Menu.guistate; a rebuild overwrites the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Configpart2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_disableenable_chunk_moving;
	Button button_empty;

	/**
	 * Copies the menu's world, coordinates and player for the button lambdas; 300 and 400 are the
	 * sizes m_7286_ passes for both the drawn area and the texture.
	 */
	public Configpart2Screen(Configpart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("glitchmanv:textures/screens/configpart_2.png");

	/**
	 * Same order as ConfigScreen but without a text box step: m_280273_, the superclass pass, then
	 * m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset and blending enabled only around the background draw, then
		// disabled so the state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and is consumed; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.configpart_2.label_error_404_not_found_config_gui"), 68, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.configpart_2.label_more_will_come_soon"), 104, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 at offset (14, 115) from the background origin; the index, not the label, is
		// what the message carries.
		button_disableenable_chunk_moving = Button.m_253074_(Component.m_237115_("gui.glitchmanv.configpart_2.button_disableenable_chunk_moving"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new Configpart2ButtonMessage(0, x, y, z));
			Configpart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 115, 166, 20).m_253136_();
		guistate.put("button:button_disableenable_chunk_moving", button_disableenable_chunk_moving);
		this.m_142416_(button_disableenable_chunk_moving);
		// Index 1 sits at offset (5, 295), on the same row as the two small buttons of
		// ConfigScreen but at the left edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.glitchmanv.configpart_2.button_empty"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new Configpart2ButtonMessage(1, x, y, z));
			Configpart2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 295, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
