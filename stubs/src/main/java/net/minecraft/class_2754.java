package net.minecraft;

import java.util.List;

/** Stand-in (stubs/) for Minecraft's EnumProperty: a named property whose values are an enum's constants. */
public class class_2754<T extends Enum<T>> {
	private final String name;
	final Class<T> type;

	private class_2754(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type);
	}

	public List<T> method_11898() {
		return List.of(type.getEnumConstants());
	}

	@Override
	public String toString() {
		return name;
	}
}
