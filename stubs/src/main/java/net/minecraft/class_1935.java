package net.minecraft;

/** Stand-in (stubs/) for Minecraft's ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
