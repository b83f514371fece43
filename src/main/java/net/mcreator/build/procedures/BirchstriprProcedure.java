/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for BIRCH_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class BirchstriprProcedure {
	public BirchstriprProcedure() {
		PlanksStripping.register(class_2246.field_10148, BuildModBlocks.BIRCH_PLAINKS);
	}
}
