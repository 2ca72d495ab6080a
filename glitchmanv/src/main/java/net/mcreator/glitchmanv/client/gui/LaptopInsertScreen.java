/*
 * Shows a 300 by 300 screen for LaptopInsertMenu with one insert button and no labels. The
 * constructor copies world, position and entity from the menu. A press sends
 * LaptopInsertButtonMessage with index 0 to the server and then runs handleButtonAction locally.
 * The button is kept in the guistate map shared with LaptopInsertMenu.
 */
package net.mcreator.glitchmanv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.LaptopInsertButtonMessage;
import net.mcreator.glitchmanv.world.inventory.LaptopInsertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopInsertScreen extends AbstractContainerScreen<LaptopInsertMenu> {
	private final static HashMap<String, Object> guistate = LaptopInsertMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_insert;

	public LaptopInsertScreen(LaptopInsertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values size the laptop_insert.png draw in m_7286_, as the drawn area and as the
		// texture size, so the whole image is drawn at 300 by 300.
		this.f_97726_ = 300;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("glitchmanv:textures/screens/laptop_insert.png");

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
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this layer draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 56 by 20 at offset (123, 155), so its centre falls at (151, 165) inside
		// the 300-square area.
		button_insert = Button.m_253074_(Component.m_237115_("gui.glitchmanv.laptop_insert.button_insert"), e -> {
			GlitchmanvMod.PACKET_HANDLER.sendToServer(new LaptopInsertButtonMessage(0, x, y, z));
			LaptopInsertButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 155, 56, 20).m_253136_();
		guistate.put("button:button_insert", button_insert);
		this.m_142416_(button_insert);
	}
}
