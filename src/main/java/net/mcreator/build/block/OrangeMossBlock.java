/*
 * Subclasses class_2248 with method_9626(class_2498.field_28697) and method_9632(0.1f). It is the
 * only block here calling neither method_29292() nor method_9629.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OrangeMossBlock extends class_2248 {
	public OrangeMossBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_28697).method_9632(0.1f));
	}
}
