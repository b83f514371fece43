/*
 * Subclasses class_2510 with the class_2246.field_10124.method_9564() state and properties set by
 * method_9629(1f, 10f) and method_29292().
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PlainpinkbrickstairsBlock extends class_2510 {
	public PlainpinkbrickstairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),

				properties.method_9629(1f, 10f).method_29292());
	}
}
