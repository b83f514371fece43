package net.minecraft;

/** Stand-in (stubs/) for Minecraft's HitResult and its Type: MISS, BLOCK. */
public abstract class class_239 {
	public abstract class_240 method_17783();

	public enum class_240 {
		field_1333, field_1332
	}
}
