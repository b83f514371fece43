package net.minecraft;

/** Stand-in (stubs/) for Minecraft's AttributeModifierSlot: MAINHAND. */
public enum class_9274 {
	field_49217
}
