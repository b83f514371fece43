/*
 * Slab block whose settings get strength 1 and 10 plus method_29292, with no behaviour of its own.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class YellowedPrismarineSlabBlock extends class_2482 {
	public YellowedPrismarineSlabBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9629(1f, 10f).method_29292());
	}

}
