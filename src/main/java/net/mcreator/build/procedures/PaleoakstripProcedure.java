/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for PALE_OAK_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class PaleoakstripProcedure {
	public PaleoakstripProcedure() {
		PlanksStripping.register(class_2246.field_54735, BuildModBlocks.PALE_OAK_PLAINKS);
	}
}
