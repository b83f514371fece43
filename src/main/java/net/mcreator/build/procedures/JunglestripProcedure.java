/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for JUNGLE_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class JunglestripProcedure {
	public JunglestripProcedure() {
		PlanksStripping.register(class_2246.field_10334, BuildModBlocks.JUNGLE_PLAINKS);
	}
}
