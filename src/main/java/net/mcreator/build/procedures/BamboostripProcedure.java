/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for BAMBOO_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class BamboostripProcedure {
	public BamboostripProcedure() {
		PlanksStripping.register(class_2246.field_40294, BuildModBlocks.BAMBOO_PLAINKS);
	}
}
