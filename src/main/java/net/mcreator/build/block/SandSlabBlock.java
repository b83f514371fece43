/*
 * A slab with class_2498.field_11529 sounds and method_9632(0.5f), and no method_29292().
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SandSlabBlock extends class_2482 {
	public SandSlabBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11529).method_9632(0.5f));
	}
}
