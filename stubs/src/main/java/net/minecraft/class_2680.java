/*
 * Builds a new record on each change; unlike Minecraft's shared states, equal states need not be
 * one object.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for Minecraft's BlockState: a block and its property values (getBlock, getEntries). */
public record class_2680(class_2248 method_26204, Map<class_2754<?>, Comparable<?>> method_11656) {
	public boolean method_28498(class_2754<?> property) {
		return method_11656.containsKey(property);
	}

	public <T extends Enum<T>> T method_11654(class_2754<T> property) {
		if (!method_28498(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + method_26204);
		return property.type.cast(method_11656.get(property));
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		if (!method_28498(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + method_26204);
		Map<class_2754<?>, Comparable<?>> entries = new HashMap<>(method_11656);
		entries.put(property, value);
		return new class_2680(method_26204, Map.copyOf(entries));
	}

	public class_2680 method_26186(class_2470 rotation) {
		return method_26204.method_9598(this, rotation);
	}
}
