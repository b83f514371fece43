/*
 * Wall block whose settings get field_11533 sounds, strength 1 and 10, and method_51369.
 * method_9505 returns 0 whatever the state.
 */
package net.mcreator.build.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeatheredCopperWallBlock extends class_2544 {
	public WeatheredCopperWallBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
