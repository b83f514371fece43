/*
 * Slab block with field_11533 sounds and strength 1 and 10. method_9505 returns 0 whatever state
 * it is given.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeatheredChiseledCopperSlabBlock extends class_2482 {
	public WeatheredChiseledCopperSlabBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
