// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; work sent on it runs on the client's next tick.
package net.minecraft.server.network;

import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final Queue<Runnable> client;

	public ServerGamePacketListenerImpl(ServerPlayer player, Queue<Runnable> client) {
		this.player = player;
		this.client = client;
	}

	public void send(Runnable clientWork) {
		if (client != null)
			client.add(clientWork);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
