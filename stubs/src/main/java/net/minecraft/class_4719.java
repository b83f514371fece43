package net.minecraft;

/** Stand-in (stubs/) for Minecraft's WoodType: OAK. */
public enum class_4719 {
	field_21676
}
