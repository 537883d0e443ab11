// Stand-in for the command library's com.mojang.brigadier.CommandDispatcher: runs registered commands by their first word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public boolean has(String input) {
		return commands.containsKey(input.split(" ")[0]);
	}

	/**
	 * Unknown commands throw IllegalArgumentException here; Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.split(" ")[0]);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
