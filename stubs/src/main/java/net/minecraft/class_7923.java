package net.minecraft;

/** Stand-in (stubs/) for Minecraft's Registries: BLOCK, ITEM, ITEM_GROUP. */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
