// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {
	public void register(Literal<S> literal) {
		// Flat map here, unlike Brigadier's command node tree.
		put(literal.name(), literal.command());
	}

	public record Literal<S>(String name, ToIntFunction<S> command) {
		public Literal<S> executes(ToIntFunction<S> command) {
			return new Literal<>(name, command);
		}
	}
}
