/*
 * Each construction adds an axe listener turning PRISM_PLANKS into PRISM_PLAINKS via
 * PlanksStripping.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;

public class PstriprismProcedure {
	public PstriprismProcedure() {
		PlanksStripping.register(BuildModBlocks.PRISM_PLANKS, BuildModBlocks.PRISM_PLAINKS);
	}
}
