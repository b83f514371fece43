/*
 * Each construction adds an axe listener turning CEREKTO_PLANKS into CEREKTO_PLAINKS via
 * PlanksStripping.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;

public class CerektoProcedure {
	public CerektoProcedure() {
		PlanksStripping.register(BuildModBlocks.CEREKTO_PLANKS, BuildModBlocks.CEREKTO_PLAINKS);
	}
}
