/*
 * Stairs block based on the default state of class_2246.field_10124, with field_11533 sounds and
 * strength 1 and 10. method_9520 gives 10, and method_9505 gives 0 for every state.
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeatheredCopperStairsBlock extends class_2510 {
	public WeatheredCopperStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),

				properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	public float method_9520()

	{
		return 10;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
