/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for CHERRY_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class CherrystripProcedure {
	public CherrystripProcedure() {
		PlanksStripping.register(class_2246.field_42751, BuildModBlocks.CHERRY_PLAINKS);
	}
}
