package net.minecraft;

/** Stand-in (stubs/) for Minecraft's BlockSoundGroup: METAL, WOOD, GRASS, SAND, GRAVEL, MOSS_BLOCK. */
public enum class_2498 {
	field_11533, field_11547, field_11535, field_11526, field_11529, field_28697
}
