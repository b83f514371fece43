/*
 * Stairs block based on the default state of class_2246.field_10124, with strength 1 and 10 and
 * method_29292. method_9520 returns 10.
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class YellowedPrismarineStairsBlock extends class_2510 {
	public YellowedPrismarineStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),

				properties.method_9629(1f, 10f).method_29292());
	}

	public float method_9520()

	{
		return 10;
	}

}
