package net.minecraft;

/** Stand-in (stubs/) for Minecraft's BlockSetType: OAK. */
public enum class_8177 {
	field_42823
}
