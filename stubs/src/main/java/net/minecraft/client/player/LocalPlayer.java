// Stand-in for Minecraft's LocalPlayer: the client side of the player; closing its menu tells the server.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		minecraft.chat.accept(messages.get(messages.size() - 1));
	}

	@Override
	public void m_6915_() {
		String name = m_7755_().getString();
		// Minecraft sends a close packet to the server; this stub queues a task that looks the
		// player up by name.
		minecraft.m_91092_().inbound.add(() -> {
			ServerPlayer player = minecraft.m_91092_().m_6846_().m_11255_(name);
			if (player != null)
				player.m_9230_();
		});
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	/**
	 * Replaces the effects with the server's.
	 */
	public void setEffects(List<MobEffectInstance> effects) {
		for (MobEffectInstance effect : List.copyOf(m_21220_()))
			m_21195_(effect.m_19544_());
		effects.forEach(this::m_7292_);
	}
}
