// Stand-in for Minecraft's Commands: the server's command dispatcher, with the one vanilla command the program runs
// (tellraw), and running a command line.
package net.minecraft.commands;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// tellraw <targets> <JSON text>: sends the text to each target (@a: every player, else a player's name).
		dispatcher.register(m_82127_("tellraw").requires(s -> s.m_6761_(2)).withArguments().executes(context -> {
			String[] arguments = context.getArguments().split("\\s+", 2);
			PlayerList players = context.getSource().m_81377_().m_6846_();
			// Minecraft's tellraw takes any entity selector; this stub takes only @a or an exact
			// player name.
			List<ServerPlayer> targets = arguments[0].equals("@a") ? players.m_11314_() : Stream.ofNullable(players.m_11255_(arguments[0])).toList();
			if (targets.isEmpty())
				throw new CommandSyntaxException("No player was found");
			Component text;
			try {
				// Only the JSON object's text field is read; Minecraft parses the full chat
				// component.
				text = Component.m_237113_(JsonParser.parseString(arguments.length > 1 ? arguments[1] : "").getAsJsonObject().get("text").getAsString());
			} catch (RuntimeException e) {
				throw new CommandSyntaxException("Invalid chat component: " + context.getInput());
			}
			for (ServerPlayer target : targets)
				target.m_213846_(text);
			return targets.size();
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}
}
