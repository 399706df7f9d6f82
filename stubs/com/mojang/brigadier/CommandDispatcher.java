// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/**
	 * Matches whole literals only; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
