/*
 * Only the key is checked here; Minecraft also throws for an already registered value or a frozen
 * registry.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in (stubs/) for Minecraft's Registry: values by key, keys by value, iterated in
 * registration order. A key can be registered once.
 */
public class class_2378<T> implements Iterable<T> {
	private final Map<class_5321<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, class_5321<T>> keys = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.byKey.putIfAbsent(key, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry");
		registry.keys.put(entry, key);
		return entry;
	}

	public class_2960 method_10221(T value) {
		return method_29113(value).map(class_5321::method_29177).orElse(null);
	}

	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(keys.get(value));
	}

	public T method_29107(class_5321<T> key) {
		return byKey.get(key);
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}
}
