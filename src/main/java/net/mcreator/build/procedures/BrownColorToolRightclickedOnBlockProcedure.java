/*
 * Forwards world and entity to ColorToolRecoloring, which swaps viewed stone bricks for
 * BROWN_STONE_BRICKS and cobblestone for BROWN_COBBLESTONE.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class BrownColorToolRightclickedOnBlockProcedure {
	public static void execute(class_1937 world, class_1297 entity) {
		ColorToolRecoloring.execute(world, entity, BuildModBlocks.BROWN_STONE_BRICKS, BuildModBlocks.BROWN_COBBLESTONE);
	}
}
