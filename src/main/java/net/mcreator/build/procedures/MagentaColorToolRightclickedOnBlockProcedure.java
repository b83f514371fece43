/*
 * Forwards world and entity to ColorToolRecoloring, which swaps viewed stone bricks for
 * MAGENTA_STONE_BRICKS and cobblestone for MAGENTA_COBBLESTONE.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class MagentaColorToolRightclickedOnBlockProcedure {
	public static void execute(class_1937 world, class_1297 entity) {
		ColorToolRecoloring.execute(world, entity, BuildModBlocks.MAGENTA_STONE_BRICKS, BuildModBlocks.MAGENTA_COBBLESTONE);
	}
}
