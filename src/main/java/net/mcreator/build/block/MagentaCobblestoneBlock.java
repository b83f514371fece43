/*
 * Full block with hardness 1 and blast resistance 10 that drops only when mined with the right
 * tool.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MagentaCobblestoneBlock extends class_2248 {
	public MagentaCobblestoneBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9629(1f, 10f).method_29292());
	}
}
