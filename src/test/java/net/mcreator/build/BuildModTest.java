/*
 * Checks registries, creative tabs, render layers, block use and tool wear through the game's own
 * entry points. Helpers give a player an item, click a block with the main hand, and read a tab's
 * items in order. Tests that change blocks each build a new world, while every test shares the
 * registries filled at start. Many assertions rest on fixed counts and tab positions, so
 * reordering registrations or tab entries changes what they expect.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3225;
import net.minecraft.class_3965;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once through fabric.mod.json, as the start command starts it; each test plays one of its jobs. */
class BuildModTest {
	/**
	 * Axis values compared with the axis property of stripped, placed and rotated logs and wood.
	 */
	private static final class_2350.class_2351 X = class_2350.class_2351.field_11048;
	private static final class_2350.class_2351 Z = class_2350.class_2351.field_11051;

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test, and everything it registers stays in place for every test of the
		// class.
		Launcher.start();
	}

	private static class_1657 holding(class_1937 world, class_1935 item) {
		// No position is set here, so tests that rely on the player's view place the player
		// themselves.
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	/** The player right-clicks the given face of the block at pos with the main hand, through the game's block-use entry. */
	private static class_1269 use(class_1657 player, class_2338 pos, class_2350 side) {
		// A fresh interaction manager per click carries no state between clicks; field_5812 is
		// what PlanksStripping returns after a swap, field_5811 its pass.
		return new class_3225().method_14262(player, player.method_37908(), player.method_5998(class_1268.field_5808), class_1268.field_5808, new class_3965(side, pos, false));
	}

	private static List<class_1792> contents(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_29107(key);
		// Rebuilds the tab's entries from a new display context before reading, then lists each
		// shown stack's item in tab order, so indexes match the tab.
		group.method_47306(new class_1761.class_8128());
		List<class_1792> items = new ArrayList<>();
		group.method_47313().forEach(stack -> items.add(stack.method_7909()));
		return items;
	}

	@Test
	void startRegistersEveryBlockWithItsBlockItem() {
		// 541 = 525 block items + 16 colour tools, the totals BuildModItems.load produces.
		assertEquals(525, Launcher.countUnder(class_7923.field_41175, "build"));
		assertEquals(541, Launcher.countUnder(class_7923.field_41178, "build"));
		// Every build block's item must carry the block's own id, which is how load names block
		// items.
		for (class_2248 block : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(block).method_12836().equals("build"))
				assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
	}

	@Test
	void creativeTabsHoldTheirEntriesAndTitledInEnglish() throws Exception {
		List<class_1792> build = contents(BuildModTabs.TAB_BUILD);
		assertEquals(490, build.size());
		assertEquals(BuildModBlocks.OAK_PLAINKS.method_8389(), build.get(0));
		// Exactly the sixteen tools, in the order of BuildModItems' fields.
		assertEquals(List.of(BuildModItems.RED_COLOR_TOOL, BuildModItems.BLUE_COLOR_TOOL, BuildModItems.GREEN_COLOR_TOOL, BuildModItems.YELLOW_COLOR_TOOL, BuildModItems.LIGHTBLUE_COLOR_TOOL,
				BuildModItems.PURPLE_COLOR_TOOL, BuildModItems.ORANGE_COLOR_TOOL, BuildModItems.CYAN_COLOR_TOOL, BuildModItems.PINK_COLOR_TOOL, BuildModItems.MAGENTA_COLOR_TOOL, BuildModItems.BROWN_COLOR_TOOL,
				BuildModItems.LIME_COLOR_TOOL, BuildModItems.LIGHTGRAY_COLOR_TOOL, BuildModItems.WHITE_COLOR_TOOL, BuildModItems.BLACK_COLOR_TOOL, BuildModItems.GRAY_COLOR_TOOL), contents(BuildModTabs.TAB_BUILD_TOOLS));
		// 32 = 16 coloured stone bricks followed by 16 coloured cobblestones; the recolouring test
		// reads index colour and 16 + colour from this order.
		assertEquals(32, contents(BuildModTabs.TAB_BUILD_CREATIVE).size());
		assertEquals(List.of(BuildModBlocks.AQUAROCK.method_8389(), BuildModBlocks.PRISM_LEAVES.method_8389(), BuildModBlocks.CEREKTO_LEAVES.method_8389(), BuildModBlocks.APPLE_LEAVES.method_8389()),
				contents(class_7706.field_40743));
		JsonObject english;
		// If the file is absent, the null stream makes the reader's constructor throw and the test
		// fails.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/build/lang/en_us.json"), StandardCharsets.UTF_8)) {
			english = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<class_5321<class_1761>> tabs = List.of(BuildModTabs.TAB_BUILD, BuildModTabs.TAB_BUILD_TOOLS, BuildModTabs.TAB_BUILD_CREATIVE);
		for (class_5321<class_1761> key : tabs)
			assertTrue(english.has(class_7923.field_44687.method_29107(key).method_7737().getString()), key.toString());
		assertEquals(List.of(BuildModBlocks.OAK_PLAINKS.method_8389(), BuildModItems.GREEN_COLOR_TOOL, BuildModBlocks.GREEN_COBBLESTONE.method_8389()),
				tabs.stream().map(key -> class_7923.field_44687.method_29107(key).method_7747().method_7909()).toList());
	}

	@Test
	void clientStartGivesDoorsTrapdoorsAndLeavesTheirRenderLayers() {
		// All eight doors and trapdoors must map to one render layer; the leaves below map to a
		// different one.
		for (class_2248 block : List.of(BuildModBlocks.PRISM_DOOR, BuildModBlocks.PRISM_TRAPDOOR, BuildModBlocks.CEREKTO_DOOR, BuildModBlocks.CEREKTO_TRAPDOOR, BuildModBlocks.APPLE_DOOR,
				BuildModBlocks.APPLE_TRAPDOOR, BuildModBlocks.MAROOM_DOOR, BuildModBlocks.MAROOM_TRAPDOOR))
			assertEquals(class_1921.method_23581(), class_4696.method_23679(block.method_9564()));
		for (class_2248 leaves : List.of(BuildModBlocks.PRISM_LEAVES, BuildModBlocks.CEREKTO_LEAVES, BuildModBlocks.APPLE_LEAVES))
			assertEquals(class_1921.method_23579(), class_4696.method_23679(leaves.method_9564()));
	}

	@Test
	void axeStripsALogKeepingItsAxisAndLeavesUnpairedWood() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		class_1657 player = holding(world, new class_1743(new class_1792.class_1793()));
		// The log lies on X rather than its default axis, so the check below proves the axis
		// carries over.
		world.method_8652(pos, BuildModBlocks.MAROOM_LOG.method_9564().method_11657(class_2741.field_12496, X), 3);
		assertEquals(class_1269.field_5812, use(player, pos, class_2350.field_11036));
		assertEquals(BuildModBlocks.STRIPPED_MAROOM_LOG.method_9564().method_11657(class_2741.field_12496, X), world.method_8320(pos));
		world.method_8652(pos, BuildModBlocks.PALE_PRISM_WOOD.method_9564(), 3);
		assertEquals(class_1269.field_5811, use(player, pos, class_2350.field_11036));
		assertEquals(BuildModBlocks.PALE_PRISM_WOOD.method_9564(), world.method_8320(pos));
	}

	@Test
	void axeTurnsPlanksIntoPlainksAndNothingElseDoes() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		// Any axe instance passes PlanksStripping's check, which tests the held item's type rather
		// than a registered item.
		class_1657 player = holding(world, new class_1743(new class_1792.class_1793()));
		world.method_8652(pos, class_2246.field_10161.method_9564(), 3);
		assertEquals(class_1269.field_5812, use(player, pos, class_2350.field_11036));
		assertEquals(BuildModBlocks.OAK_PLAINKS.method_9564(), world.method_8320(pos));
		world.method_8652(pos, BuildModBlocks.MAROOM_PLANKS.method_9564(), 3);
		use(player, pos, class_2350.field_11036);
		assertEquals(BuildModBlocks.MAROOM_PLAINKS.method_9564(), world.method_8320(pos));
		world.method_8652(pos, class_2246.field_10056.method_9564(), 3);
		// Stone bricks match no planks block, so every stripping listener passes and the block
		// stays.
		assertEquals(class_1269.field_5811, use(player, pos, class_2350.field_11036));
		assertEquals(class_2246.field_10056.method_9564(), world.method_8320(pos));
		world.method_8652(pos, class_2246.field_10161.method_9564(), 3);
		// An empty-handed player fails the axe check even on oak planks, so nothing changes.
		assertEquals(class_1269.field_5811, use(new class_1657(world), pos, class_2350.field_11036));
		assertEquals(class_2246.field_10161.method_9564(), world.method_8320(pos));
	}

	@Test
	void eachColourToolRecoloursTheStoneBricksOrCobblestoneInView() {
		List<class_1792> tools = contents(BuildModTabs.TAB_BUILD_TOOLS);
		List<class_1792> coloured = contents(BuildModTabs.TAB_BUILD_CREATIVE);
		// One up and two along Z from feet at 64 puts the block in the player's unturned view,
		// inside the raycast's 5-block reach.
		class_2338 pos = new class_2338(0, 65, 2);
		for (int colour = 0; colour < 16; colour++) {
			class_1937 world = new class_1937();
			class_1657 player = holding(world, tools.get(colour));
			player.method_5814(0.5, 64, 0.5);
			world.method_8652(pos, class_2246.field_10056.method_9564(), 3);
			// ColorToolRecoloring ignores the clicked position and uses its own raycast, so the
			// face passed here does not choose the block.
			use(player, pos, class_2350.field_11043);
			// Colour 0 (red) expects index 0 of the coloured tab for stone bricks and 16 for
			// cobblestone; colour 15 expects 15 and 31.
			assertEquals(coloured.get(colour), world.method_8320(pos).method_26204().method_8389());
			world.method_8652(pos, class_2246.field_10445.method_9564(), 3);
			use(player, pos, class_2350.field_11043);
			assertEquals(coloured.get(16 + colour), world.method_8320(pos).method_26204().method_8389());
		}
	}

	@Test
	void colourToolLeavesOtherBlocksAndEmptyViewsAlone() {
		class_1937 world = new class_1937();
		class_1657 player = holding(world, BuildModItems.RED_COLOR_TOOL);
		player.method_5814(0.5, 64, 0.5);
		class_2338 pos = new class_2338(0, 65, 2);
		world.method_8652(pos, class_2246.field_10161.method_9564(), 3);
		use(player, pos, class_2350.field_11043);
		assertEquals(class_2246.field_10161.method_9564(), world.method_8320(pos));
		world.method_8652(pos, class_2246.field_10056.method_9564(), 3);
		// Pitch -90 turns the view straight up, away from the block, so the raycast finds no
		// block.
		player.method_36457(-90);
		// The use still reports success though nothing changed, so the result cannot show whether
		// a block was recoloured.
		assertEquals(class_1269.field_5812, use(player, pos, class_2350.field_11043));
		assertEquals(class_2246.field_10056.method_9564(), world.method_8320(pos));
	}

	@Test
	void colourToolWearsOnePerMinedBlockAndTwoPerHitOutOfAHundredButNotInCreative() {
		class_1937 world = new class_1937();
		class_1657 player = holding(world, BuildModItems.RED_COLOR_TOOL);
		class_1799 tool = player.method_5998(class_1268.field_5808);
		class_1792 item = tool.method_7909();
		class_2338 pos = new class_2338(0, 64, 0);
		assertEquals(100, tool.method_7936());
		item.method_7879(tool, world, class_2246.field_10056.method_9564(), pos, player);
		assertEquals(1, tool.method_7919());
		// 49 hits at 2 each add 98, taking damage from 1 to 99, one short of the maximum of 100.
		for (int hit = 0; hit < 49; hit++)
			item.method_7873(tool, new class_1309(world), player);
		assertEquals(99, tool.method_7919());
		assertFalse(tool.method_7960());
		item.method_7879(tool, world, class_2246.field_10056.method_9564(), pos, player);
		// The last mined block brings damage to 100, which breaks the tool and empties the stack.
		assertTrue(tool.method_7960());
		for (class_1792 each : contents(BuildModTabs.TAB_BUILD_TOOLS)) {
			class_1657 creative = holding(world, each);
			creative.method_31549().field_7477 = true;
			class_1799 held = creative.method_5998(class_1268.field_5808);
			each.method_7873(held, new class_1309(world), creative);
			assertEquals(0, held.method_7919());
		}
	}

	@Test
	void maroomWoodPlacedOnAnEastFaceLiesOnXAndAQuarterTurnGivesZ() {
		for (class_2248 wood : List.of(BuildModBlocks.MAROOM_WOOD, BuildModBlocks.STRIPPED_MAROOM_WOOD)) {
			assertEquals(class_2350.class_2351.field_11052, wood.method_9564().method_11654(class_2741.field_12496));
			class_1937 world = new class_1937();
			class_2338 against = new class_2338(0, 64, 0);
			world.method_8652(against, class_2246.field_10445.method_9564(), 3);
			// Clicking the east face of the cobblestone at (0, 64, 0) places the wood at (1, 64,
			// 0), the next block east.
			use(holding(world, wood), against, class_2350.field_11034);
			class_2680 placed = world.method_8320(new class_2338(1, 64, 0));
			assertEquals(wood, placed.method_26204());
			assertEquals(X, placed.method_11654(class_2741.field_12496));
			// Rotating the placed state swaps X for Z, showing rotation acts on the axis property.
			assertEquals(Z, placed.method_26186(class_2470.field_11463).method_11654(class_2741.field_12496));
		}
	}
}
