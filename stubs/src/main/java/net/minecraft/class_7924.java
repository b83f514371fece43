/*
 * Holds only three registry keys, unlike Minecraft's RegistryKeys, which defines many more.
 */
package net.minecraft;

/** Stand-in (stubs/) for Minecraft's RegistryKeys: BLOCK, ITEM, ITEM_GROUP. */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("item_group"));
}
