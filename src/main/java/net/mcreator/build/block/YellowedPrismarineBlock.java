/*
 * Plain block with strength 1 and 10 and method_29292 applied to its settings. method_9505 returns
 * 15 for every state.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowedPrismarineBlock extends class_2248 {
	public YellowedPrismarineBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9629(1f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
