/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for DARK_OAK_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class DarkoakstripProcedure {
	public DarkoakstripProcedure() {
		PlanksStripping.register(class_2246.field_10075, BuildModBlocks.DARK_OAK_PLAINKS);
	}
}
