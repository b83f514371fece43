package net.minecraft;

/** Stand-in (stubs/) for Minecraft's EquipmentSlot: MAINHAND, OFFHAND. */
public enum class_1304 {
	field_6173, field_6171
}
