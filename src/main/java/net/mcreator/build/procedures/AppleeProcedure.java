/*
 * Each construction adds an axe listener turning APPLE_PLANKS into APPLE_PLAINKS via
 * PlanksStripping.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;

public class AppleeProcedure {
	public AppleeProcedure() {
		PlanksStripping.register(BuildModBlocks.APPLE_PLANKS, BuildModBlocks.APPLE_PLAINKS);
	}
}
