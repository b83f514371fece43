package net.minecraft;

import java.util.function.Function;

/** Stand-in (stubs/) for Minecraft's Blocks: air and the vanilla blocks the mod names, and registering a block from settings that carry its key. */
public class class_2246 {
	public static final class_2248 field_10124 = method_63064("air");
	public static final class_2248 field_10056 = method_63064("stone_bricks");
	public static final class_2248 field_10445 = method_63064("cobblestone");
	public static final class_2248 field_10161 = method_63064("oak_planks");
	public static final class_2248 field_9975 = method_63064("spruce_planks");
	public static final class_2248 field_10148 = method_63064("birch_planks");
	public static final class_2248 field_10334 = method_63064("jungle_planks");
	public static final class_2248 field_10218 = method_63064("acacia_planks");
	public static final class_2248 field_10075 = method_63064("dark_oak_planks");
	public static final class_2248 field_37577 = method_63064("mangrove_planks");
	public static final class_2248 field_42751 = method_63064("cherry_planks");
	public static final class_2248 field_40294 = method_63064("bamboo_planks");
	public static final class_2248 field_22126 = method_63064("crimson_planks");
	public static final class_2248 field_22127 = method_63064("warped_planks");
	public static final class_2248 field_54735 = method_63064("pale_oak_planks");

	/**
	 * Each block here is a plain Block with empty settings, while in Minecraft air is an AirBlock
	 * and each block has its own strength and sound.
	 */
	private static class_2248 method_63064(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
