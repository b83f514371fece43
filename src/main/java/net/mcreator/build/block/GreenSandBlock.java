/*
 * class_2248 subclass whose constructor sets sound group class_2498.field_11526 and the
 * single-value method_9632(0.5f), with no method_29292 call, unlike its stone neighbours.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GreenSandBlock extends class_2248 {
	public GreenSandBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11526).method_9632(0.5f));
	}
}
