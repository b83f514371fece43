/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for ACACIA_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class AcaciastripProcedure {
	public AcaciastripProcedure() {
		PlanksStripping.register(class_2246.field_10218, BuildModBlocks.ACACIA_PLAINKS);
	}
}
