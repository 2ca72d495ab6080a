// Stand-in for Minecraft's (integrated) MinecraftServer: one overworld, the commands, the advancements, the players,
// and the tick: packets first, then ServerTickEvent START, the level's entities, ServerTickEvent END.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	/**
	 * Work sent to the server by its client, run at the start of the next tick.
	 */
	public final Queue<Runnable> inbound = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ModLoader.load();
		ServerLifecycleHooks.setServer(this);
		this.overworld = new ServerLevel(this);
		this.advancements = new ServerAdvancementManager();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	@Override
	public void m_213846_(Component message) {
		// Prints to standard output in this stub; Minecraft's server writes the message to its log
		// instead.
		System.out.println(message.getString());
	}

	public void tick() {
		for (Runnable work; (work = inbound.poll()) != null;)
			work.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
