// Stand-in for brigadier's LiteralArgumentBuilder: a command word with its requirement, action and sub-words.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Predicate<S> requirement = s -> true;
	private Command<S> command;
	private boolean arguments;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Host helper: the rest of the line after this word is handed to its action as its arguments.
	 */
	public LiteralArgumentBuilder<S> withArguments() {
		this.arguments = true;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// A second child with the same word replaces the first; brigadier merges them.
		children.put(child.literal, child);
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public boolean takesArguments() {
		return arguments;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getChildren() {
		return children;
	}
}
