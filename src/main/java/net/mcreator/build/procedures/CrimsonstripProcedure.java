/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for CRIMSON_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class CrimsonstripProcedure {
	public CrimsonstripProcedure() {
		PlanksStripping.register(class_2246.field_22126, BuildModBlocks.CRIMSON_PLAINKS);
	}
}
