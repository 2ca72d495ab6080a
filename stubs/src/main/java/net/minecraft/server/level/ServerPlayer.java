// Stand-in for Minecraft's ServerPlayer: the server side of a player; what it is shown, its effects and
// its menu closing reach its client through its connection.
package net.minecraft.server.level;

import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int permissionLevel;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, Queue<Runnable> client, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this, client);
		this.permissionLevel = permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * This reads a stored field, while Minecraft asks the server for the player's op level.
	 */
	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), (ServerLevel) m_9236_(), permissionLevel, m_7755_().getString(), m_7755_(), f_8924_, this);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		f_8906_.send(() -> Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar));
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		f_8906_.send(() -> Minecraft.m_91087_().closeContainerFromServer());
		m_9230_();
	}

	/**
	 * No event is posted here, unlike Forge, which posts PlayerContainerEvent.Close.
	 */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	protected void onEffectsChanged() {
		java.util.List<MobEffectInstance> effects = m_21220_().stream().map(e -> new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
		f_8906_.send(() -> Minecraft.m_91087_().f_91074_.setEffects(effects));
	}
}
