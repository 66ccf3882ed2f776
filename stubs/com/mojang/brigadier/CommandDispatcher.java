// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated literal replaces the old entry; Brigadier merges them.
		commands.put(command.literal(), command);
	}
}
