/*
 * Forwards world and entity to ColorToolRecoloring, which swaps viewed stone bricks for
 * PURPLE_STONE_BRICKS and cobblestone for PURPLE_COBBLESTONE.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class PurpleColorToolRightclickedOnBlockProcedure {
	public static void execute(class_1937 world, class_1297 entity) {
		ColorToolRecoloring.execute(world, entity, BuildModBlocks.PURPLE_STONE_BRICKS, BuildModBlocks.PURPLE_COBBLESTONE);
	}
}
