// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		// Returns a new builder; Brigadier's changes and returns this one.
		return new LiteralArgumentBuilder<>(literal, command);
	}

	public record CommandContext<S>(S getSource) {
	}
}
