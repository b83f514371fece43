package net.minecraft;

/** Stand-in (stubs/) for Minecraft's PressurePlateBlock: a plain block here. */
public class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
