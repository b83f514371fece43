/*
 * Registers three creative-inventory tabs for the mod's blocks and items, then appends a few of
 * its blocks to an existing tab. Each tab has a registry key built from the "build" namespace.
 * load() registers a built item group under each key and then adds an event listener for the
 * existing group. The entry and icon lambdas read BuildModBlocks and BuildModItems only when the
 * game fills or draws a tab, so those fields must be set by then. load() must run once during mod
 * start-up, while the item group registry still takes new entries.
 */
package net.mcreator.build.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instance state: the static fields hold the tab keys so other code can refer to these
 * tabs, and the one static method does all the registration.
 */
public class BuildModTabs {
	/**
	 * Key for the main building-block tab, made from the item-group registry key and the
	 * identifier build:build. load() passes this same key object to the registration, so changing
	 * the namespace or path here changes the tab's stored identifier. The field is not final; if
	 * it were reassigned after load() ran, it would no longer match the registered tab.
	 */
	public static class_5321<class_1761> TAB_BUILD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("build", "build"));
	/**
	 * Key build:build_tools, for the colour-tool tab. Its visible title comes from the translation
	 * key item_group.build.build_tools given in load(), not from this identifier.
	 */
	public static class_5321<class_1761> TAB_BUILD_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("build", "build_tools"));
	/**
	 * Key build:build_creative, for the coloured stone bricks and cobblestone tab. The three paths
	 * must stay distinct, because the registry rejects a second entry under a key it already
	 * holds.
	 */
	public static class_5321<class_1761> TAB_BUILD_CREATIVE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("build", "build_creative"));

	/**
	 * Each of the three registrations chains the same builder steps in the same order: a
	 * translatable display name, an icon supplier, an entries callback, then build(). The finished
	 * group is stored in the item-group registry under the matching key. The Fabric listener is
	 * added last; it changes an existing group instead of creating one. A second call would try to
	 * register the same three keys again, which the registry refuses.
	 */
	public static void load() {
		// The title is a translatable text, so the game looks up the visible words under
		// item_group.build.build in the language files. The icon is a supplier, so its stack is
		// made only when the tab is drawn. The ItemStack constructor takes the block directly
		// because blocks convert to their item form. The callback ignores displayContext, so the
		// list is the same whatever context the game passes in.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.build.build")).method_47320(() -> new class_1799(BuildModBlocks.OAK_PLAINKS)).method_47317((displayContext, entries) -> {
			// Entries appear in the tab in the order they are added, and method_8389 turns each
			// block into its item first, because tab entries are items. Adding the same item twice
			// to one tab makes the game throw when it fills the tab, so a new block belongs in
			// just one place in this list. The list opens with sixteen wood sets of seven pieces,
			// 112 entries, and OAK_PLAINKS is both entry 1 and the icon.
			entries.method_45421(BuildModBlocks.OAK_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINKFENCE.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.OAK_PLAINK_PRESSURE_PLATE.method_8389());
			// Every one of the sixteen sets keeps the order full block, slab, stairs, fence, fence
			// gate, button, pressure plate. So a piece sits at the same offset in each set: the
			// button is sixth, making BIRCH_PLAINK_BUTTON entry 7 + 6 = 13.
			entries.method_45421(BuildModBlocks.BIRCH_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.BIRCH_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.SPRUCE_PLAINK_PRESSURE_PLATE.method_8389());
			// Jungle is the fourth set, so it starts at entry 3 × 7 + 1 = 22, and its pressure
			// plate is entry 28.
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.JUNGLE_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.ACACIA_PLAINK_PRESSURE_PLATE.method_8389());
			// Dark oak is the sixth set and starts at entry 5 × 7 + 1 = 36. A new set put between
			// two others shifts everything after it by seven places.
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.DARK_OAK_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINK_FENCE_GATEE.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.MANGROVE_PLAINKS_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.CHERRY_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINKS_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.BAMBOO_PLAINK_PRESSURE_PLATE.method_8389());
			// The two sets after bamboo, crimson and warped, follow the same seven-piece order as
			// the overworld woods.
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINKS_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.CRIMSON_PLAINKS_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.WARPED_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKFENCE.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKFENCEGATE.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINKBUTTON.method_8389());
			entries.method_45421(BuildModBlocks.PALE_OAK_PLAINK_PRESSURE_PLATE.method_8389());
			// The PRISM, CEREKTO, APPLE and MAROOM seven-piece sets use the same four names as the
			// thirteen-piece log sets further down. Those log sets hold different fields, so
			// adding their pieces here too does not break the once-per-tab rule.
			entries.method_45421(BuildModBlocks.PRISM_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINKSFENCE.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLAINKSPRESSUREPLATE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLAINK_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINKBUTTON.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLAINK_PRESSURE_PLATE.method_8389());
			// MAROOM is the sixteenth set and ends at entry 16 × 7 = 112, which closes the
			// seven-piece part of the list.
			entries.method_45421(BuildModBlocks.MAROOM_PLAINKS.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINKS_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINK_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINK_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINK_BUTTON.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLAINK_PRESSURE_PLATE.method_8389());
			// From here most families come in four-piece groups: full block, slab, stairs, wall.
			// AQUAROCK starts that part at entry 113. The listener at the end also adds it to an
			// existing tab; that is allowed, because the once-per-tab rule applies to each tab
			// separately.
			entries.method_45421(BuildModBlocks.AQUAROCK.method_8389());
			entries.method_45421(BuildModBlocks.AQUAROCK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.AQUAROCK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.AQUAROCK_WALL.method_8389());
			// GREEN_SAND and CHISELED_GREEN_SANDSTONE are single entries around three four-piece
			// groups (plain, polished, cut), 14 entries in all, running from entry 117 to 130.
			entries.method_45421(BuildModBlocks.GREEN_SAND.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_SANDSTONE.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_SANDSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_SANDSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_SANDSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE.method_8389());
			entries.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.CHISELED_GREEN_SANDSTONE.method_8389());
			// Five prismarine colourings follow, four pieces each, 20 entries, starting at entry
			// 131.
			entries.method_45421(BuildModBlocks.PALE_PRISMARINE.method_8389());
			entries.method_45421(BuildModBlocks.PALE_PRISMARINE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PALE_PRISMARINE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PALE_PRISMARINE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PRISMARINE.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PRISMARINE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PRISMARINE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PRISMARINE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_PRISMARINE.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_PRISMARINE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_PRISMARINE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_PRISMARINE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PRISMARINE.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_WALL.method_8389());
			// Six graystone variants of four pieces each, 24 entries, from entry 151 to 174. The
			// later pinkstone family repeats this six-group layout.
			entries.method_45421(BuildModBlocks.GRAYSTONE.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_BRICKSL.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_TILES.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_TILE_WALL.method_8389());
			// Mosaic is the fourth graystone group, so it starts at entry 151 + 3 × 4 = 163.
			entries.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_WALL.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GRAYSTONE.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_WALL.method_8389());
			// Log-based wood sets have thirteen pieces: log, wood, stripped log, stripped wood,
			// planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. In
			// these sets stairs come before slab, the opposite of the seven-piece sets. All four
			// such sets (PRISM, CEREKTO, APPLE, MAROOM) keep this order, and the PRISM set starts
			// at entry 175.
			entries.method_45421(BuildModBlocks.PRISM_LOG.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_PRISM_LOG.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_PRISM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PLANKS.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_DOOR.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_TRAPDOOR.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.PRISM_BUTTON.method_8389());
			// Three single wood blocks that belong to no set sit between the PRISM set and the
			// purpur blocks.
			entries.method_45421(BuildModBlocks.PALE_PRISM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PRISM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PRISM_WOOD.method_8389());
			// Five single purpur blocks, with no slab, stairs or wall pieces listed.
			entries.method_45421(BuildModBlocks.DARK_PURPUR_BLOCK.method_8389());
			entries.method_45421(BuildModBlocks.PURPUR_TILES.method_8389());
			entries.method_45421(BuildModBlocks.DARK_PURPUR_TILES.method_8389());
			entries.method_45421(BuildModBlocks.CRACKED_PURPUR_BLOCK.method_8389());
			entries.method_45421(BuildModBlocks.DARK_CRACKED_PURPUR_BLOCK.method_8389());
			// The second thirteen-piece set, in the same order as PRISM, from entry 196 to 208.
			entries.method_45421(BuildModBlocks.CEREKTO_LOG.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_CEREKTO_LOG.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_CEREKTO_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PLANKS.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_DOOR.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_TRAPDOOR.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_BUTTON.method_8389());
			// A lone block between the CEREKTO set and the marble family, at entry 209.
			entries.method_45421(BuildModBlocks.ORANGE_MOSS.method_8389());
			// Marble and moonstone each have three four-piece groups (base, bricks, tiles), 12
			// entries per stone. Marble starts at entry 210 and moonstone at 222.
			entries.method_45421(BuildModBlocks.MARBLE.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_TILES.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MARBLE_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_BRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_TILES.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MOONSTONE_TILE_WALL.method_8389());
			// A single four-piece group; compressed stone has no bricks or tiles variants here.
			entries.method_45421(BuildModBlocks.COMPRESSED_STONE.method_8389());
			entries.method_45421(BuildModBlocks.COMPRESSED_STONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.COMPRESSED_STONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.COMPRESSED_STONE_WALL.method_8389());
			// Seven coloured brick groups, 28 entries, in the colour order whited, darked, redded,
			// blueified, greenified, yellowed, then PLAINBRICKS. The sky and pink bricks later use
			// the same colour order, each led by a SKY_ or PINK_ group, which gives eight groups
			// there.
			entries.method_45421(BuildModBlocks.WHITED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_BRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_BRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_BRICK_WALL.method_8389());
			// The plain group ends the brick run at entry 262 + 3 = 265. PLAINBRICKS sits at entry
			// 262.
			entries.method_45421(BuildModBlocks.PLAINBRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PLAINBRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.PLAINBRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PLAINBRICK_WALL.method_8389());
			// Pinkstone has six four-piece groups in the graystone layout: base, bricks, tiles,
			// mosaic, polished, plain polished. That is 24 entries, starting at entry 266.
			entries.method_45421(BuildModBlocks.PINKSTONE.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_BRICKSS.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_BRICKSSLAB.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_BRICKSSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_BRICKSWALL.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_TILES.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_TILESLAB.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_TILESTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_WALL.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PINKSTONE.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PINKSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PINKSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.POLISHED_PINKSTONE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE.method_8389());
			entries.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_WALL.method_8389());
			// Eight sky brick groups of four, 32 entries, from entry 290 to 321: SKY_BRICKS first,
			// then the seven-colour order used by the bricks above.
			entries.method_45421(BuildModBlocks.SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.SKY_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_SKY_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_SKY_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_SKY_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_SKY_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_WALL.method_8389());
			// The plain sky group closes the run, with its stairs field named as it stands in
			// BuildModBlocks.
			entries.method_45421(BuildModBlocks.PLAINSKYBRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PLAINSKYBRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.PLAINSKYBRICKSTAIRSA.method_8389());
			entries.method_45421(BuildModBlocks.PLAINSKYBRICK_WALL.method_8389());
			// The third thirteen-piece log set, starting at entry 322, with stairs again ahead of
			// slab.
			entries.method_45421(BuildModBlocks.APPLE_LOG.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_APPLE_LOG.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_APPLE_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PLANKS.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_DOOR.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_TRAPDOOR.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_BUTTON.method_8389());
			// Eight pink brick groups of four, 32 entries, in the same colour order as the sky
			// bricks. PINK_BRICKS starts the run at entry 335.
			entries.method_45421(BuildModBlocks.PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PINK_BRICKSLQB.method_8389());
			entries.method_45421(BuildModBlocks.PINK_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_PINK_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_PINK_BRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WHITED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_PINK_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_PINK_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARKED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PINK_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PINK_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.REDDED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKSTAIRD.method_8389());
			entries.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOWED_PINK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.PLAINPINKBRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PLAINPINKBRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.PLAINPINKBRICKSTAIRS.method_8389());
			entries.method_45421(BuildModBlocks.PLAINPINKBRICK_WALL.method_8389());
			// Partial groups with no full block: clay, red sand and moss each list slab, stairs
			// and wall. After them come two dirt pieces and a sand wall.
			entries.method_45421(BuildModBlocks.CLAY_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CLAY_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CLAY_WALL.method_8389());
			entries.method_45421(BuildModBlocks.RED_SAND_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.RED_SAND_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.RED_SAND_WALL.method_8389());
			entries.method_45421(BuildModBlocks.MOSS_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MOSS_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MOSS_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DIRT_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DIRT_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.SAND_WALL.method_8389());
			// Copper pieces run through four weathering stages in order (plain, exposed,
			// weathered, oxidised), three pieces each. The chiseled copper pieces then repeat the
			// same four stages, 24 entries in all, starting at entry 379.
			entries.method_45421(BuildModBlocks.COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_COPPER_WALL.method_8389());
			// The chiseled run starts at entry 379 + 12 = 391 and keeps the stage order used just
			// above.
			entries.method_45421(BuildModBlocks.CHISELED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CHISELED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CHISELED_COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_WALL.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_WALL.method_8389());
			// The fourth thirteen-piece log set, starting at entry 403.
			entries.method_45421(BuildModBlocks.MAROOM_LOG.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_MAROOM_LOG.method_8389());
			entries.method_45421(BuildModBlocks.STRIPPED_MAROOM_WOOD.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PLANKS.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_FENCE.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_FENCE_GATE.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_DOOR.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_TRAPDOOR.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_PRESSURE_PLATE.method_8389());
			entries.method_45421(BuildModBlocks.MAROOM_BUTTON.method_8389());
			// Five materials (dark, even darker, obsidian, crying obsidian, coal) each have
			// bricks, tiles and mosaic groups of four. That is 12 entries per material and 60 in
			// all, from entry 416 to 475.
			entries.method_45421(BuildModBlocks.DARK_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_BRICKSLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARK_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DARK_TILES.method_8389());
			entries.method_45421(BuildModBlocks.DARK_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARK_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.DARK_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.DARK_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.DARK_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.DARK_MOSAIC_WALL.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_TILES.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_WALL.method_8389());
			// Obsidian is the third of the five materials, so it starts at entry 416 + 2 × 12 =
			// 440.
			entries.method_45421(BuildModBlocks.OBSIDIAN_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_TILES.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_WALL.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILES.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_WALL.method_8389());
			// Coal is the last of the five, at entries 464 to 475.
			entries.method_45421(BuildModBlocks.COAL_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.COAL_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.COAL_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.COAL_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.COAL_TILES.method_8389());
			entries.method_45421(BuildModBlocks.COAL_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.COAL_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.COAL_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.COAL_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.COAL_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.COAL_MOSAIC_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.COAL_MOSAIC_WALL.method_8389());
			// End stone opens with three pieces and no full block, then bricks, tiles and mosaic
			// groups of four.
			entries.method_45421(BuildModBlocks.ENDSTONE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_W_ALL.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_BRICK_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_BRICK_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_BRICK_WALL.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_TILES.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_TILE_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_TILE_STAIRS.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_TILE_WALL.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_MOSAIC.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_SLAB.method_8389());
			entries.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_STAIRS.method_8389());
			// The last entry, number 490. New entries added after it show at the end of the main
			// tab.
			entries.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_WALL.method_8389());
		}).method_47324());
		// Built the same way as the main tab, but the entries are BuildModItems fields that are
		// already items, so they skip the method_8389 step used for blocks. GREEN_COLOR_TOOL is
		// the icon and is also the third entry.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.build.build_tools")).method_47320(() -> new class_1799(BuildModItems.GREEN_COLOR_TOOL)).method_47317((displayContext, entries) -> {
			// Sixteen colour tools in the order red, blue, green, yellow, light blue, purple,
			// orange, cyan, pink, magenta, brown, lime, light gray, white, black, gray. The
			// creative tab lists its bricks and cobblestone in the same colour order, so a new
			// colour should go in the same position in all three runs.
			entries.method_45421(BuildModItems.RED_COLOR_TOOL);
			entries.method_45421(BuildModItems.BLUE_COLOR_TOOL);
			entries.method_45421(BuildModItems.GREEN_COLOR_TOOL);
			entries.method_45421(BuildModItems.YELLOW_COLOR_TOOL);
			entries.method_45421(BuildModItems.LIGHTBLUE_COLOR_TOOL);
			entries.method_45421(BuildModItems.PURPLE_COLOR_TOOL);
			entries.method_45421(BuildModItems.ORANGE_COLOR_TOOL);
			entries.method_45421(BuildModItems.CYAN_COLOR_TOOL);
			entries.method_45421(BuildModItems.PINK_COLOR_TOOL);
			entries.method_45421(BuildModItems.MAGENTA_COLOR_TOOL);
			entries.method_45421(BuildModItems.BROWN_COLOR_TOOL);
			entries.method_45421(BuildModItems.LIME_COLOR_TOOL);
			entries.method_45421(BuildModItems.LIGHTGRAY_COLOR_TOOL);
			entries.method_45421(BuildModItems.WHITE_COLOR_TOOL);
			entries.method_45421(BuildModItems.BLACK_COLOR_TOOL);
			// Gray comes after black here, as in both runs of the creative tab; reordering one run
			// without the others breaks the matching positions.
			entries.method_45421(BuildModItems.GRAY_COLOR_TOOL);
		}).method_47324());
		// The icon is GREEN_COBBLESTONE, which is also entry 16 + 3 = 19 of this tab: sixteen
		// bricks, then the third cobblestone in colour order.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD_CREATIVE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.build.build_creative")).method_47320(() -> new class_1799(BuildModBlocks.GREEN_COBBLESTONE)).method_47317((displayContext, entries) -> {
			// Two runs of sixteen, stone bricks then cobblestone, 32 entries, each in the
			// colour-tool order. A colour's brick and cobblestone are 16 entries apart:
			// RED_STONE_BRICKS is entry 1 and RED_COBBLESTONE is entry 17.
			entries.method_45421(BuildModBlocks.RED_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BLUE_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.YELLOW_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.LIGHT_BLUE_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PURPLE_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.ORANGE_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.CYAN_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.PINK_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.MAGENTA_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BROWN_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.LIME_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.LIGHT_GRAY_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.WHITE_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.BLACK_STONE_BRICKS.method_8389());
			entries.method_45421(BuildModBlocks.GRAY_STONE_BRICKS.method_8389());
			// The cobblestone run starts here at entry 17 and repeats the brick run's colour
			// order.
			entries.method_45421(BuildModBlocks.RED_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.BLUE_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.GREEN_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.YELLOW_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.LIGHT_BLUE_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.PURPLE_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.ORANGE_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.CYAN_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.PINK_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.MAGENTA_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.BROWN_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.LIME_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.LIGHT_GRAY_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.WHITE_COBBLESTONE.method_8389());
			entries.method_45421(BuildModBlocks.BLACK_COBBLESTONE.method_8389());
			// GRAY_COBBLESTONE, entry 32, closes the tab.
			entries.method_45421(BuildModBlocks.GRAY_COBBLESTONE.method_8389());
		}).method_47324());
		// Adds to an existing creative tab instead of creating one. The Fabric event for that
		// tab's key calls this listener each time the tab's contents are built, and these items go
		// after the tab's own entries, in the order written. The listener gets only the entries,
		// with no display context, so nothing here can vary by context.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
			// AQUAROCK is also entry 113 of TAB_BUILD. Adding it to a different tab is allowed
			// because the once-per-tab rule is checked per tab.
			entries.method_45421(BuildModBlocks.AQUAROCK.method_8389());
			// The three leaves blocks are not among the entries of the three tabs built above, so
			// in this class this listener is the only place they are put in a creative tab.
			entries.method_45421(BuildModBlocks.PRISM_LEAVES.method_8389());
			entries.method_45421(BuildModBlocks.CEREKTO_LEAVES.method_8389());
			entries.method_45421(BuildModBlocks.APPLE_LEAVES.method_8389());
		});
	}
}
