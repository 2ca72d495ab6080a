package net.mcreator.glitchmanv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.PcGuiButtonMessage;
import net.mcreator.glitchmanv.world.inventory.PcGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcGuiScreen extends AbstractContainerScreen<PcGuiMenu> {
	/**
	 * This map is static and shared with PcGuiMenu. Every open screen writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PcGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_insert;

	/**
	 * The position and player come from the menu, so the button below acts on the block that
	 * opened it.
	 */
	public PcGuiScreen(PcGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is also the texture size passed in m_7286_, so the background is
		// drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glitchmanv:textures/screens/pc_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player instead of taking
		// the default key path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at a fixed offset inside the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glitchmanv.pc_gui.label_insert"), 45, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and also handled locally with the same coordinates, so
		// both sides run the same action.
		button_insert = Button.m_253074_(Component.m_237115_("gui.glitchmanv.pc_gui.button_insert"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new PcGuiButtonMessage(0, x, y, z));
			PcGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 59, 56, 20).m_253136_();
		// Every init replaces this entry with the newest button.
		guistate.put("button:button_insert", button_insert);
		this.m_142416_(button_insert);
	}
}
