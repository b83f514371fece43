/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for SPRUCE_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class SprucestripProcedure {
	public SprucestripProcedure() {
		PlanksStripping.register(class_2246.field_9975, BuildModBlocks.SPRUCE_PLAINKS);
	}
}
