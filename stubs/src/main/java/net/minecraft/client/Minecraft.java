// Stand-in for Minecraft's client: its level, player, open screen and renderers. The host's client works
// through its inbound queue at each tick (what the server sent), and render() draws one frame into a GuiGraphics record.
package net.minecraft.client;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Work sent to this client by the server, run at the start of the client's next tick.
	 */
	public final Queue<Runnable> inbound = new ConcurrentLinkedQueue<>();
	/**
	 * Told of each message the player is shown.
	 */
	public Consumer<Player.Message> chat = message -> {
	};
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;
	/**
	 * The window size is fixed here, while Minecraft's follows the real window and the GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	/**
	 * Passing null just leaves no screen open here; Minecraft opens the title screen when there is
	 * no level, and the death screen when the player is dying.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void tick() {
		for (Runnable work; (work = inbound.poll()) != null;)
			work.run();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	/**
	 * One frame: the in-game GUI (RenderGuiEvent.Pre), then the open screen.
	 */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(this);
		// Only the Pre GUI event is posted and the recorded frame is returned; Minecraft's frame
		// also posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public void setMenuContent(int id, List<ItemStack> items) {
		AbstractContainerMenu menu = f_91074_.f_36096_;
		if (menu.f_38840_ == id)
			for (int i = 0; i < items.size() && i < menu.f_38839_.size(); i++)
				menu.f_38839_.get(i).m_5852_(items.get(i));
	}

	public void closeContainerFromServer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}
}
