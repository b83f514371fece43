package net.minecraft;

/** Stand-in (stubs/) for Minecraft's ActionResult: SUCCESS, PASS. */
public enum class_1269 {
	field_5812, field_5811
}
