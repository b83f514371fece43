/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for WARPED_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class WarpedstripProcedure {
	public WarpedstripProcedure() {
		PlanksStripping.register(class_2246.field_22127, BuildModBlocks.WARPED_PLAINKS);
	}
}
