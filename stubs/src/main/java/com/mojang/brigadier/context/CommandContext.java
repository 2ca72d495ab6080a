// Stand-in for brigadier's CommandContext: the source and input of a running command.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final String arguments;

	public CommandContext(S source, String input, String arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	/**
	 * Host helper: what follows a command word that takes arguments.
	 */
	public String getArguments() {
		return arguments;
	}
}
