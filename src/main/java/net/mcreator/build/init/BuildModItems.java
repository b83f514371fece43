/*
 * Creates the mod's items after its blocks: load walks the block registry and adds a block item
 * for each block whose id is in the "build" namespace, then creates the sixteen colour tools and
 * keeps them in static fields. Every item goes through register, which keys it under "build" with
 * the given path. Block items exist only for blocks already registered when load runs. The static
 * tool fields are the only state here; the block items are not kept.
 */
package net.mcreator.build.init;

import java.util.function.Function;

import net.mcreator.build.item.RedColorToolItem;
import net.mcreator.build.item.BlueColorToolItem;
import net.mcreator.build.item.GreenColorToolItem;
import net.mcreator.build.item.YellowColorToolItem;
import net.mcreator.build.item.LightblueColorToolItem;
import net.mcreator.build.item.PurpleColorToolItem;
import net.mcreator.build.item.OrangeColorToolItem;
import net.mcreator.build.item.CyanColorToolItem;
import net.mcreator.build.item.PinkColorToolItem;
import net.mcreator.build.item.MagentaColorToolItem;
import net.mcreator.build.item.BrownColorToolItem;
import net.mcreator.build.item.LimeColorToolItem;
import net.mcreator.build.item.LightgrayColorToolItem;
import net.mcreator.build.item.WhiteColorToolItem;
import net.mcreator.build.item.BlackColorToolItem;
import net.mcreator.build.item.GrayColorToolItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers every item under the namespace "build": one block item for each block of
 * BuildModBlocks, then the sixteen colour tools, in the colour order of the tools tab.
 */
public class BuildModItems {
	/**
	 * Each tool field stays null until load() runs; the test compares these sixteen, in this
	 * order, with the contents of the tools tab.
	 */
	public static class_1792 RED_COLOR_TOOL;
	public static class_1792 BLUE_COLOR_TOOL;
	public static class_1792 GREEN_COLOR_TOOL;
	public static class_1792 YELLOW_COLOR_TOOL;
	public static class_1792 LIGHTBLUE_COLOR_TOOL;
	public static class_1792 PURPLE_COLOR_TOOL;
	public static class_1792 ORANGE_COLOR_TOOL;
	public static class_1792 CYAN_COLOR_TOOL;
	public static class_1792 PINK_COLOR_TOOL;
	public static class_1792 MAGENTA_COLOR_TOOL;
	public static class_1792 BROWN_COLOR_TOOL;
	public static class_1792 LIME_COLOR_TOOL;
	public static class_1792 LIGHTGRAY_COLOR_TOOL;
	public static class_1792 WHITE_COLOR_TOOL;
	public static class_1792 BLACK_COLOR_TOOL;
	public static class_1792 GRAY_COLOR_TOOL;

	/**
	 * Call once, after BuildModBlocks.load(). Each block item takes its block's id, in the order
	 * the blocks were registered.
	 */
	public static void load() {
		// Vanilla blocks are in this registry too, so the namespace check below is what limits the
		// loop to the mod's own blocks; the returned block items are not stored anywhere.
		for (class_2248 block : class_7923.field_41175) {
			// The block item reuses this id's path, so N build blocks give N block items and, with
			// the tools, N + 16 items in all, as the test's 525 and 541 show.
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("build"))
				register(id.method_12832(), settings -> new class_1747(block, settings));
		}
		// The tools are registered only after every block item, so they come last among the mod's
		// items.
		RED_COLOR_TOOL = register("red_color_tool", RedColorToolItem::new);
		BLUE_COLOR_TOOL = register("blue_color_tool", BlueColorToolItem::new);
		GREEN_COLOR_TOOL = register("green_color_tool", GreenColorToolItem::new);
		YELLOW_COLOR_TOOL = register("yellow_color_tool", YellowColorToolItem::new);
		LIGHTBLUE_COLOR_TOOL = register("lightblue_color_tool", LightblueColorToolItem::new);
		PURPLE_COLOR_TOOL = register("purple_color_tool", PurpleColorToolItem::new);
		ORANGE_COLOR_TOOL = register("orange_color_tool", OrangeColorToolItem::new);
		CYAN_COLOR_TOOL = register("cyan_color_tool", CyanColorToolItem::new);
		PINK_COLOR_TOOL = register("pink_color_tool", PinkColorToolItem::new);
		MAGENTA_COLOR_TOOL = register("magenta_color_tool", MagentaColorToolItem::new);
		BROWN_COLOR_TOOL = register("brown_color_tool", BrownColorToolItem::new);
		LIME_COLOR_TOOL = register("lime_color_tool", LimeColorToolItem::new);
		LIGHTGRAY_COLOR_TOOL = register("lightgray_color_tool", LightgrayColorToolItem::new);
		WHITE_COLOR_TOOL = register("white_color_tool", WhiteColorToolItem::new);
		BLACK_COLOR_TOOL = register("black_color_tool", BlackColorToolItem::new);
		GRAY_COLOR_TOOL = register("gray_color_tool", GrayColorToolItem::new);
	}

	/** The item is built from settings that carry its registry key. */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
		// Keys the item as build:name in the item registry, so "red_color_tool" becomes
		// build:red_color_tool; every call hands itemFactory its own new settings object.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), itemFactory, new class_1792.class_1793());
	}
}
