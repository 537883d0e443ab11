// Stand-in for the command library's com.mojang.brigadier.context.CommandContext: the source and input of a run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
