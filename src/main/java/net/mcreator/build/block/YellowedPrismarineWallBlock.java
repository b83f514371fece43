/*
 * Wall block whose settings get strength 1 and 10, method_29292 and method_51369, and nothing
 * else.
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class YellowedPrismarineWallBlock extends class_2544 {
	public YellowedPrismarineWallBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9629(1f, 10f).method_29292().method_51369());
	}

}
