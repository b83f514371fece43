/*
 * Each construction adds one more axe listener through PlanksStripping, swapping a vanilla planks
 * block for OAK_PLAINKS.
 */
package net.mcreator.build.procedures;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;

public class TryingstrippingProcedure {
	public TryingstrippingProcedure() {
		PlanksStripping.register(class_2246.field_10161, BuildModBlocks.OAK_PLAINKS);
	}
}
