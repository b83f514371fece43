/*
 * Only the default state is built; Minecraft builds every value combination and rejects a
 * duplicate property.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in (stubs/) for Minecraft's StateManager: the default state, with each added property at its first value. */
public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2754<?>, Comparable<?>> entries = new HashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2754<?>... properties) {
			for (class_2754<?> property : properties)
				entries.put(property, property.method_11898().get(0));
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2754<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(factory.apply(owner, Map.copyOf(entries)));
		}
	}
}
