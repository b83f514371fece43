package net.minecraft;

/** Stand-in (stubs/) for Minecraft's NoteBlockInstrument: BASS. */
public enum class_2766 {
	field_12651
}
