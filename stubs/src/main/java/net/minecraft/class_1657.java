package net.minecraft;

/** Stand-in (stubs/) for Minecraft's PlayerEntity. */
public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}
}
