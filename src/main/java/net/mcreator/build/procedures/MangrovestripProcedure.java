/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for MANGROVE_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class MangrovestripProcedure {
	public MangrovestripProcedure() {
		PlanksStripping.register(class_2246.field_37577, BuildModBlocks.MANGROVE_PLAINKS);
	}
}
