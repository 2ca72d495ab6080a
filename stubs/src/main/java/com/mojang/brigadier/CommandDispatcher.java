// Stand-in for brigadier's CommandDispatcher: registered command trees, and running a line word by word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second command with the same root word replaces the first here; brigadier merges the
		// new tree into the existing node.
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> children = roots;
		LiteralArgumentBuilder<S> node = null;
		String rest = input.trim();
		while (!rest.isEmpty() && (node == null || !node.takesArguments())) {
			String[] word = rest.split("\\s+", 2);
			node = children.get(word[0]);
			if (node == null || !node.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = node.getChildren();
			rest = word.length > 1 ? word[1] : "";
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, rest));
	}
}
