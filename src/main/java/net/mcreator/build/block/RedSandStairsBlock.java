/*
 * A stairs block on the default state of class_2246.field_10124, with class_2498.field_11526
 * sounds and method_9632(0.5f) on its settings.
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RedSandStairsBlock extends class_2510 {
	public RedSandStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),

				properties.method_9626(class_2498.field_11526).method_9632(0.5f));
	}
}
