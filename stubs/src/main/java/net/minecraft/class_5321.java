package net.minecraft;

/** Stand-in (stubs/) for Minecraft's RegistryKey: the registry's id and the value's id (getRegistry, getValue). */
public record class_5321<T>(class_2960 method_41185, class_2960 method_29177) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.method_29177(), value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60656("root"), registry);
	}
}
