/*
 * Each construction adds an axe listener turning MAROOM_PLANKS into MAROOM_PLAINKS via
 * PlanksStripping.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;

public class MaromProcedure {
	public MaromProcedure() {
		PlanksStripping.register(BuildModBlocks.MAROOM_PLANKS, BuildModBlocks.MAROOM_PLAINKS);
	}
}
