/*
 * Subclasses class_2544, applying method_9629(1f, 10f), method_29292() and the wall-only
 * method_51369().
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PlainskybrickWallBlock extends class_2544 {
	public PlainskybrickWallBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9629(1f, 10f).method_29292().method_51369());
	}
}
